package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

/**
 * Instructional StatementCode wrapper class for easy Java access.<br />
 */
public class StatementCode extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public StatementCode() { super(InstrDTD.STATEMENTCODE); }
	/**
	  Creates an instance with the given value
	*/
	public StatementCode(String Value) {
		super(InstrDTD.STATEMENTCODE);
		// The value set here is both the element's content and its key.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// The key is read from InstrDTD.STATEMENTCODE itself, the same definition getValue and
		// setValue use, so the key always equals the code text.
		return getFieldValue(InstrDTD.STATEMENTCODE);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The element definition doubles as its own key field.
		return new ElementDef[] {
			InstrDTD.STATEMENTCODE };
	}
	
	/**
	  Get Value Value
	*/
	public String getValue() { return (String) getSIFSimpleFieldValue(InstrDTD.STATEMENTCODE); }
	
	/**
	  Set Value type String
	*/
	public void setValue(String value) { setFieldValue(InstrDTD.STATEMENTCODE, new SIFString(value), value);}
	

}
