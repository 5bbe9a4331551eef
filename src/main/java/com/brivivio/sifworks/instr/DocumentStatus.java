/*
 * Declares four named document states as shared SIFEnum instances, each wrapping its label, and
 * wrap for any other string.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFEnum;

/**
 * Represents the DocumentStatus complex type in the InstructionalResource data model.
 *
 */
public class DocumentStatus extends SIFEnum
{
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each call allocates a new instance, even for a label such as Draft, so it is never the same
	 * object as DRAFT.
	 */
	public static DocumentStatus wrap(String value)
	{
		return new DocumentStatus(value);
	}	
	
	public static final DocumentStatus DRAFT = new DocumentStatus("Draft");
	public static final DocumentStatus ARCHIVED = new DocumentStatus("Archived");
	public static final DocumentStatus UNKNOWN = new DocumentStatus("Unknown");
	public static final DocumentStatus ADOPTED = new DocumentStatus("Adopted");
	
	private DocumentStatus(String value)
	{
		super(value);
	}
}
