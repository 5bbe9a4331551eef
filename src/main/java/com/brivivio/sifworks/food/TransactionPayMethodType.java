/*
 * Wraps a pay-method type code as a SIFEnum value. The private constructor leaves wrap as the only
 * way to create one.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.SIFEnum;

/**
 * The type of a food-service transaction pay method.
 */
public class TransactionPayMethodType extends SIFEnum
{
    private static final long serialVersionUID = 2L;

    /**
     * Each call builds a new instance; compare types by value.
     */
    public static TransactionPayMethodType wrap(String value)
    {
        return new TransactionPayMethodType(value);
    }

    private TransactionPayMethodType(String value) {
        super(value);
    }
}
