/*
 * Holds no fields or methods of its own; it is a SIFElement bound to the top-level
 * ProfdevDTD.EMPLOYEEASSIGNMENTS.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFElement;

/**
 * EmployeeAssignments SubObject<br>
 * The assignments of an employee credential.
 */
public class EmployeeAssignments extends SIFElement
{
  private static final long serialVersionUID = 2L;

  public EmployeeAssignments()
  {
    super(ProfdevDTD.EMPLOYEEASSIGNMENTS);
  }
}
