/*
 * Creates an element bound to FoodDTD.FSAMOUNTS; it holds no fields when it is built.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.SIFElement;

/**
 * The amounts of a food-service transaction pay method.
 */
public class FSAmounts extends SIFElement
{
    private static final long serialVersionUID = 2L;

    public FSAmounts()
    {
        super(FoodDTD.FSAMOUNTS);
    }
}
