package com.brivivio.sifworks.food;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

public class TransactionType extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

    public TransactionType() {
        super(FoodDTD.TRANSACTIONTYPE);
    }

    public TransactionType(TransactionTypeValue value)
    {
        super(FoodDTD.TRANSACTIONTYPE);
        setValue(value);
    }

    /**
     * Get the key field for this element.
     * @return        The value for the key field.
     */
    public String getKey()
    {
        // The key field is the element's own value, so getKey and getValue always return the same
        // string.
        return getFieldValue(FoodDTD.TRANSACTIONTYPE);
    }

    /**
     * Get an array of the elementdefs for the key fields for this element.
     * @return        An array of elementdefs.
     */
    public ElementDef[] getKeyFields()
    {
        // There is only one key field, which is why TransactionTypes lookups pass a one-element
        // key array.
        return new ElementDef[]{FoodDTD.TRANSACTIONTYPE};
    }

    public String getValue() {
        return getFieldValue(FoodDTD.TRANSACTIONTYPE);
    }

    public void setValue(TransactionTypeValue value) {
        setField(FoodDTD.TRANSACTIONTYPE, value);
    }

	/**
	 * Accepts any text, including text outside the TransactionTypeValue constants.
	 */
	public void setValue(String value) {
        setField(FoodDTD.TRANSACTIONTYPE, value);
	}
}
