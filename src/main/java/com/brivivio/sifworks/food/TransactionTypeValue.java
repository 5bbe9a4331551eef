/*
 * Lists the transaction type codes as shared constants, and adds wrap for any other string value.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.SIFEnum;

public class TransactionTypeValue extends SIFEnum
{
    private static final long serialVersionUID = 2L;

    /**
     * Always builds a fresh instance, so wrap("Refund") is a different object from REFUND even
     * though both hold the same string.
     */
    public static TransactionTypeValue wrap(String value)
    {
        return new TransactionTypeValue(value);
    }

    public static final TransactionTypeValue REPAYMENT = new TransactionTypeValue("Repayment");
    public static final TransactionTypeValue PREPAYMENT = new TransactionTypeValue("Prepayment");
    public static final TransactionTypeValue REFUND = new TransactionTypeValue("Refund");
    public static final TransactionTypeValue ADJUSTMENT = new TransactionTypeValue("Adjustment");
    public static final TransactionTypeValue PURCHASE = new TransactionTypeValue("Purchase");

    /**
     * The constructor is private, so values come only from the constants or from wrap.
     */
    private TransactionTypeValue(String value) {
        super(value);
    }
}
