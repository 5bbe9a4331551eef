/*
 * Manages a keyed list of TransactionType children under the TRANSACTIONTYPES tag, with add,
 * remove, fetch and bulk-set calls. A TransactionType declares one key field, its own
 * TRANSACTIONTYPE value. Each keyed call therefore passes the TransactionTypeValue's toString() as
 * a one-element key array.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class TransactionTypes extends SIFKeyedList<TransactionType>
{
    private static final long serialVersionUID = 2L;

    public TransactionTypes() 
    {
        super(FoodDTD.TRANSACTIONTYPES);
    }

    public TransactionTypes(TransactionType transactionType)
    {
        super(FoodDTD.TRANSACTIONTYPES);
        safeAddChild(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE, transactionType);
    }

    public void addTransactionType(TransactionTypeValue transactionType)
    {
        // Wraps the bare value in a new TransactionType before adding it.
        addChild(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE, new TransactionType(transactionType));
    }

    public void removeTransactionType(TransactionTypeValue transactionType)
    {
        removeChild(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE, new String[]{transactionType.toString()});
    }

    public TransactionType getTransactionType(TransactionTypeValue transactionType)
    {
        // The cast relies on children under this tag being TransactionType elements, which is what
        // the constructor, add and set methods here supply.
        return (TransactionType)getChild(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE, new String[]{transactionType.toString()});
    }

    public TransactionType[] getTransactionTypes()
    {
        List<SIFElement> tmpChildren = getChildList(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE);

        TransactionType[] children = new TransactionType[tmpChildren.size()];

        // The array is sized to the list, so toArray fills it in place, and an empty list yields
        // an empty array.
        tmpChildren.toArray(children);

        return children;
    }

    public void setTransactionTypes(TransactionType[] children)
    {
        setChildren(FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE, children);
    }

}
