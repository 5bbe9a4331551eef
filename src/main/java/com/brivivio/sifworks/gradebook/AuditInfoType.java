package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.SIFEnum;

/**
 * AuditInfoType.
 */
public class AuditInfoType extends SIFEnum {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /**
     * Other.
     */
    public static final AuditInfoType OTHER = new AuditInfoType("Other");
    
    /**
     * School Admin.
     */
    public static final AuditInfoType SCHOOL_ADMIN = new AuditInfoType("School Admin");
    
    /**
     * Nurse.
     */
    public static final AuditInfoType NURSE = new AuditInfoType("Nurse");
    
    /**
     * Teacher.
     */
    public static final AuditInfoType TEACHER = new AuditInfoType("Teacher");
    
    /**
     * Parent.
     */
    public static final AuditInfoType PARENT = new AuditInfoType("Parent");
    
    /**
     * Office Staff.
     */
    public static final AuditInfoType OFFICE_STAFF = new AuditInfoType("Office Staff");
    
	/**
	 * Create a (new) AuditInfoType instance from a value.
	 * 
	 * @param value The String literal of the SIF element.
	 * @return AuditInfoType
	 */
	public static AuditInfoType wrap(String value) {
		// Always creates a new instance, so a wrapped value is never the same object as the
		// matching constant. Compare by value, not with ==.
		return new AuditInfoType(value);
	}

    /**
     * The private constructor.
     * 
     * @param id The string XML literal.
     */
    private AuditInfoType(String id) {
        // Private, so instances come only from the constants above and from wrap.
        super(id);
    }

}
