package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Instructional Title wrapper class for easy Java access.<br />
 */
public class Title extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public Title() { super(InstrDTD.TITLE); }
	/**
	  Creates an instance with the given value
	*/
	public Title(String Value) {
		super(InstrDTD.TITLE);
		// The value set here is both the element's content and its key.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// The key is read from InstrDTD.TITLE itself, the same definition getValue and setValue
		// use, so it always equals the title text.
		return getFieldValue(InstrDTD.TITLE);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The element definition doubles as its own key field.
		return new ElementDef[] {
			InstrDTD.TITLE };
	}
	
	/**
	  Get Value Value
	*/
	public String getValue() { return (String) getSIFSimpleFieldValue(InstrDTD.TITLE); }
	
	/**
	  Set Value type String
	*/
	public void setValue(String value) { setFieldValue(InstrDTD.TITLE, new SIFString(value), value);}
	

}
