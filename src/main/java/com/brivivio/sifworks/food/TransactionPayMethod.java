/*
 * Builds a food-service pay method from a type and an amounts element. The type is stored as a
 * field and is also the only key field, so two pay methods with the same type text have the same
 * key.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * A pay method of a food-service transaction: its type, which is the key, and its amounts.
 */
public class TransactionPayMethod extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

    public TransactionPayMethod(TransactionPayMethodType type, FSAmounts amounts)
    {
        super(FoodDTD.TRANSACTIONPAYMETHOD);
        setField(FoodDTD.TRANSACTIONPAYMETHOD_TYPE, type);
        // The amounts are attached as a child element under TRANSACTIONPAYMETHOD_FSAMOUNTS, while
        // the type above is set as a field.
        safeAddChild(FoodDTD.TRANSACTIONPAYMETHOD_FSAMOUNTS, amounts);
    }

    /**
     * The key is the type's text, as TransactionPayMethods builds its one-part key arrays.
     */
    public String getKey()
    {
        return getFieldValue(FoodDTD.TRANSACTIONPAYMETHOD_TYPE);
    }

    public ElementDef[] getKeyFields()
    {
        // Builds a new one-entry array on every call, matching the field that getKey reads.
        return new ElementDef[]{FoodDTD.TRANSACTIONPAYMETHOD_TYPE};
    }
}
