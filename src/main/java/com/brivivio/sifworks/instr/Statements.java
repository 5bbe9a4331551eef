package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Instructional Statements wrapper class for easy Java access.<br />
 */
public class Statements extends SIFKeyedList<Statement> {
	
	private static final long serialVersionUID = 2L;
	public Statements() { super(InstrDTD.STATEMENTS); }
	/**
	  Creates a list holding the given Statement
	*/
	public Statements(Statement Statement) {
		super(InstrDTD.STATEMENTS);
		// Adds the single Statement under the list's child definition, so the new list starts with
		// one entry.
		safeAddChild(InstrDTD.STATEMENTS_STATEMENT, Statement); }
	/**
	* Returns key field value(s)<br />
	*/
	@Override
	public String getKey()
	{
		// The list's key comes from its Statement child field, not from a field of the list
		// itself.
		return getFieldValue(InstrDTD.STATEMENTS_STATEMENT);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		return new ElementDef[] {
			InstrDTD.STATEMENTS_STATEMENT };
	}
	
	/**
	  Add Statement child item
	*/
	public void addStatement(String value) { addChild(InstrDTD.STATEMENTS_STATEMENT, new Statement(value)); }
	
	/**
	  Remove Statement child by value
	*/
	public void removeStatement(String value) { removeChild(InstrDTD.STATEMENTS_STATEMENT, new String[] { value.toString() }); }
	
	/**
	  Get child Statement by value
	*/
	public Statement getStatement(String value) { return (Statement)getChild(InstrDTD.STATEMENTS_STATEMENT, new String[] { value.toString() }); }
	
	/**
	  Get Statement children
	*/
	public Statement[] getStatements()
	{
		// With no children the result is a zero-length array.
		List<SIFElement> vec = getChildList(InstrDTD.STATEMENTS_STATEMENT);
		Statement[] ret = new Statement[vec.size()];
		// ret is exactly vec.size() long, so toArray fills it in place. A child that is not a
		// Statement raises ArrayStoreException.
		vec.toArray(ret);
		return ret;
	}
	
	/**
	  Set children Statement items
	*/
	public void setStatements(Statement[] statements)
	{
		// Children are written under STATEMENTS_STATEMENT, the same definition the getters and the
		// key read.
		setChildren(InstrDTD.STATEMENTS_STATEMENT, statements);
	}
	

}
