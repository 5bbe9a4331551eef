/*
 * Holds a keyed list of pay-method elements under the TRANSACTIONPAYMETHODS tag, and lets callers
 * add, remove, fetch and replace them by pay-method type. Each keyed call turns the
 * TransactionPayMethodType into a one-element String key with toString(). Lookup and removal
 * therefore match children on that single key value.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class TransactionPayMethods extends SIFKeyedList<TransactionPayMethod>
{
    private static final long serialVersionUID = 2L;

    public TransactionPayMethods() 
    {
        super(FoodDTD.TRANSACTIONPAYMETHODS);
    }

    public TransactionPayMethods(TransactionPayMethod transactionPayMethod)
    {
        super(FoodDTD.TRANSACTIONPAYMETHODS);
        // Seeds the list with one entry through safeAddChild, whereas addTransactionPayMethod
        // calls addChild directly.
        safeAddChild(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD, transactionPayMethod);
    }

    public void addTransactionPayMethod(TransactionPayMethodType transactionPayMethodType, FSAmounts amounts)
    {
        addChild(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD, new TransactionPayMethod(transactionPayMethodType, amounts));
    }

    public void removeTransactionPayMethod(TransactionPayMethodType transactionPayMethodType)
    {
        // Removal goes by the type key alone, so the amounts play no part in the match.
        removeChild(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD, new String[]{transactionPayMethodType.toString()});
    }

    public TransactionPayMethod getTransactionPayMethod(TransactionPayMethodType transactionPayMethodType)
    {
        return (TransactionPayMethod)getChild(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD, new String[]{transactionPayMethodType.toString()});
    }

    public TransactionPayMethod[] getTransactionPayMethods()
    {
        List<SIFElement> tmpChildren = getChildList(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD);

        // The array is sized to the list, so toArray fills it in place, and an empty list gives a
        // zero-length array.
        TransactionPayMethod[] children = new TransactionPayMethod[tmpChildren.size()];

        tmpChildren.toArray(children);

        return children;
    }

    public void setTransactionPayMethods(TransactionPayMethod[] children)
    {
        // Hands the whole array to setChildren under the same child tag that the add, get and
        // remove calls use.
        setChildren(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD, children);
    }
}
