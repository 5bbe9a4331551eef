package com.brivivio.sifworks.student;

/**
 * SIF object for child field type Severity
 */
public class Severity extends com.brivivio.sifworks.SIFEnum {
	
    private static final long serialVersionUID = 0x2L;
    
	// ==================== Bound Static Instances of Severity ====================
	/** SET VALUE: High */
	public static final com.brivivio.sifworks.student.Severity HIGH = new com.brivivio.sifworks.student.Severity("High");
	/** SET VALUE: Moderate */
	public static final com.brivivio.sifworks.student.Severity MODERATE = new com.brivivio.sifworks.student.Severity("Moderate");
	/** SET VALUE: Severe */
	public static final com.brivivio.sifworks.student.Severity SEVERE = new com.brivivio.sifworks.student.Severity("Severe");
	/** SET VALUE: Unknown */
	public static final com.brivivio.sifworks.student.Severity UNKNOWN = new com.brivivio.sifworks.student.Severity("Unknown");
	/** SET VALUE: Low */
	public static final com.brivivio.sifworks.student.Severity LOW = new com.brivivio.sifworks.student.Severity("Low");

	/**
	 * Wrap a string value with this enumeration type
	 * @param severity string value to wrap
	 * @return SIFEnum wrapper object containing specified value
	 */
	public static com.brivivio.sifworks.student.Severity wrap(String severity) {
		// Each call builds a new instance, so wrap("High") is never the same object as HIGH. An ==
		// test against the constants never matches a wrapped value.
		return new com.brivivio.sifworks.student.Severity(severity);
	}

	/**
	 * Enumeration constructor
	 */
	private Severity(String severity) {
		// Private, so instances come only from the constants above or from wrap.
		super(severity);
	}
}
