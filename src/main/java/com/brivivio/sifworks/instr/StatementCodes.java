package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Instructional StatementCodes wrapper class for easy Java access.<br />
 */
public class StatementCodes extends SIFKeyedList<StatementCode> {
	
	private static final long serialVersionUID = 2L;
	public StatementCodes() { super(InstrDTD.STATEMENTCODES); }
	/**
	  Creates a list holding the given StatementCode
	*/
	public StatementCodes(StatementCode StatementCode) {
		super(InstrDTD.STATEMENTCODES);
		// Adds the single StatementCode under the list's child definition, so the new list starts
		// with one entry.
		safeAddChild(InstrDTD.STATEMENTCODES_STATEMENTCODE, StatementCode); }
	/**
	* Returns key field value(s)<br />
	*/
	@Override
	public String getKey()
	{
		// The list's key comes from its StatementCode child field, not from a field of the list
		// itself.
		return getFieldValue(InstrDTD.STATEMENTCODES_STATEMENTCODE);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		return new ElementDef[] {
			InstrDTD.STATEMENTCODES_STATEMENTCODE };
	}
	
	/**
	  Add StatementCode child item
	*/
	public void addStatementCode(String value) { addChild(InstrDTD.STATEMENTCODES_STATEMENTCODE, new StatementCode(value)); }
	
	/**
	  Remove StatementCode child by value
	*/
	public void removeStatementCode(String value) { removeChild(InstrDTD.STATEMENTCODES_STATEMENTCODE, new String[] { value.toString() }); }
	
	/**
	  Get child StatementCode by value
	*/
	public StatementCode getStatementCode(String value) { return (StatementCode)getChild(InstrDTD.STATEMENTCODES_STATEMENTCODE, new String[] { value.toString() }); }
	
	/**
	  Get StatementCode children
	*/
	public StatementCode[] getStatementCodes()
	{
		// With no children the result is a zero-length array.
		List<SIFElement> vec = getChildList(InstrDTD.STATEMENTCODES_STATEMENTCODE);
		StatementCode[] ret = new StatementCode[vec.size()];
		// ret is exactly vec.size() long, so toArray fills it in place. A child that is not a
		// StatementCode raises ArrayStoreException.
		vec.toArray(ret);
		return ret;
	}
	
	/**
	  Set children StatementCode items
	*/
	public void setStatementCodes(StatementCode[] statementcodes)
	{
		// Children are written under STATEMENTCODES_STATEMENTCODE, the same definition the getters
		// and the key read.
		setChildren(InstrDTD.STATEMENTCODES_STATEMENTCODE, statementcodes);
	}
	

}
