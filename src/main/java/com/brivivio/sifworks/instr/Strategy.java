package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Instructional Strategy wrapper class for easy Java access.<br />
 */
public class Strategy extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public Strategy() { super(InstrDTD.STRATEGY); }
	/**
	  Creates an instance with the given value
	*/
	public Strategy(String Value) {
		super(InstrDTD.STRATEGY);
		// The value set here is both the element's content and its key.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// The key is read from InstrDTD.STRATEGY itself, the same definition getValue uses, so it
		// always equals the text content.
		return getFieldValue(InstrDTD.STRATEGY);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The element definition doubles as its own key field.
		return new ElementDef[] {
			InstrDTD.STRATEGY };
	}
	
	/**
	  Get Value Value<br />
	*/
	public String getValue() { return (String) getSIFSimpleFieldValue(InstrDTD.STRATEGY); }
	
	/**
	  Set Value type String<br />
	*/
	public void setValue(String value) { setFieldValue(InstrDTD.STRATEGY, new SIFString(value), value);}
	

}
