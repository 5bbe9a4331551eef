/*
 * Program type values. Code outside this class can create them only through wrap, since the
 * constructor is private, and there are no preset constants to compare against.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: StudentFamilyProgramType
 * The type of a state program, the key of a ProgramType.
 */
public class StudentFamilyProgramType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static StudentFamilyProgramType wrap( String value )
  {
    return new StudentFamilyProgramType(value);
  }

  private StudentFamilyProgramType( String value )
  {
    super(value);
  }
}
