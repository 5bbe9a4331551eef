package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Instructional Statement wrapper class for easy Java access.<br />
 */
public class Statement extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public Statement() { super(InstrDTD.STATEMENT); }
	/**
	  Creates an instance with the given value
	*/
	public Statement(String Value) {
		super(InstrDTD.STATEMENT);
		// The value set here is both the element's content and its key.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// The key is read from InstrDTD.STATEMENT itself, the same definition that getValue and
		// setValue use, so the key is always the text content.
		return getFieldValue(InstrDTD.STATEMENT);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The element definition doubles as its own key field, because no child field exists.
		return new ElementDef[] {
			InstrDTD.STATEMENT };
	}
	
	/**
	  Get Value Value<br />
	*/
	public String getValue() { return (String) getSIFSimpleFieldValue(InstrDTD.STATEMENT); }
	
	/**
	  Set Value type String<br />
	*/
	public void setValue(String value) { setFieldValue(InstrDTD.STATEMENT, new SIFString(value), value);}
	

}
