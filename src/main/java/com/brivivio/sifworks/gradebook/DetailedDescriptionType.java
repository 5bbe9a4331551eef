package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.SIFEnum;

/**
 * DetailedDescriptionType.
 */
public class DetailedDescriptionType extends SIFEnum {
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    
    /**
     * URL.
     */
    public static final DetailedDescriptionType URL = new DetailedDescriptionType("URL");
    
    /**
     * PDF.
     */
    public static final DetailedDescriptionType PDF = new DetailedDescriptionType("PDF");
    
	/**
	 * Create a (new) DetailedDescriptionType instance from a value.
	 * 
	 * @param value The String literal of the SIF element.
	 * @return DetailedDescriptionType
	 */
	public static DetailedDescriptionType wrap(String value) {
		// Creates a new instance on every call, so the result is never the same object as URL or
		// PDF. Compare by value.
		return new DetailedDescriptionType(value);
	}

    /**
     * The private constructor.
     * 
     * @param id The string XML literal.
     */
    private DetailedDescriptionType(String id) {
        // Private, so only the constants and wrap create instances.
        super(id);
    }

}
