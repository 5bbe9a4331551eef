package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Instructional TechnicalRequirement wrapper class for easy Java access.<br />
 */
public class TechnicalRequirement extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public TechnicalRequirement() { super(InstrDTD.TECHNICALREQUIREMENT); }
	/**
	  Creates an instance with the given value
	*/
	public TechnicalRequirement(String Value) {
		super(InstrDTD.TECHNICALREQUIREMENT);
		// The value set here is both the element's content and its key.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// The key is read from InstrDTD.TECHNICALREQUIREMENT itself, the same definition getValue
		// and setValue use, so it always equals the text content.
		return getFieldValue(InstrDTD.TECHNICALREQUIREMENT);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The element definition doubles as its own key field.
		return new ElementDef[] {
			InstrDTD.TECHNICALREQUIREMENT };
	}
	
	/**
	  Get Value Value
	*/
	public String getValue() { return (String) getSIFSimpleFieldValue(InstrDTD.TECHNICALREQUIREMENT); }
	
	/**
	  Set Value type String
	*/
	public void setValue(String value) { setFieldValue(InstrDTD.TECHNICALREQUIREMENT, new SIFString(value), value);}
	

}
