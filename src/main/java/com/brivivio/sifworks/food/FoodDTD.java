/*
 * Builds and registers the element definitions of the food package. load() must run first: the
 * static fields start out null, and addElementMappings only copies them into the map, so calling
 * it earlier would store null under every name. Top-level definitions have no parent and sequence
 * 0. Child definitions name their parent and give their position in it, counting from 1. Every
 * definition here spans SIFVersion.SIF20 through SIF22.
 */
package com.brivivio.sifworks.food;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/** Element definitions for the food SDO library */
public class FoodDTD extends SDOLibraryImpl {
    /**
     * Top-level definitions; each stays null until load() runs.
     */
    public static ElementDef FSAMOUNTS;
    public static ElementDef TRANSACTIONPAYMETHOD;
    public static ElementDef TRANSACTIONPAYMETHODS;
    public static ElementDef TRANSACTIONTYPE;
    public static ElementDef TRANSACTIONTYPES;

    /**
     * Child definitions are named PARENT_CHILD. ElementDefImpl.toString builds the same text
     * (parent path, an underscore, then the name), so it matches the keys used in
     * addElementMappings.
     */
    public static ElementDef TRANSACTIONPAYMETHOD_TYPE;
    public static ElementDef TRANSACTIONPAYMETHOD_FSAMOUNTS;
    public static ElementDef TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD;
    public static ElementDef TRANSACTIONTYPES_TRANSACTIONTYPE;

    public void load() {
        // Parents are built before their children because each child constructor reads the parent
        // field; a parent that was still null would turn the child into a top-level definition
        // with a different path.
        FSAMOUNTS = new ElementDefImpl(null, "FSAmounts", null,
            0, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TRANSACTIONPAYMETHOD = new ElementDefImpl(null, "TransactionPayMethod", null,
            0, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TRANSACTIONPAYMETHODS = new ElementDefImpl(null, "TransactionPayMethods", null,
            0, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TRANSACTIONTYPE = new ElementDefImpl(null, "TransactionType", null,
            0, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        TRANSACTIONTYPES = new ElementDefImpl(null, "TransactionTypes", null,
            0, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);

        // Within TransactionPayMethod, Type is sequence 1 and FSAmounts is sequence 2, so Type is
        // ordered before the amounts.
        TRANSACTIONPAYMETHOD_TYPE = new ElementDefImpl(TRANSACTIONPAYMETHOD, "Type", null,
            1, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        TRANSACTIONPAYMETHOD_FSAMOUNTS = new ElementDefImpl(TRANSACTIONPAYMETHOD, "FSAmounts", null,
            2, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD = new ElementDefImpl(TRANSACTIONPAYMETHODS, "TransactionPayMethod", null,
            1, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        TRANSACTIONTYPES_TRANSACTIONTYPE = new ElementDefImpl(TRANSACTIONTYPES, "TransactionType", null,
            1, "food", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
    }

    /**
     * TransactionType and TransactionTypes_TransactionType are separate definitions with different
     * parents, so each needs its own key.
     */
    public void addElementMappings(Map<String, ElementDef> dtdMap) {
        dtdMap.put("FSAmounts", FSAMOUNTS);
        dtdMap.put("TransactionPayMethod", TRANSACTIONPAYMETHOD);
        dtdMap.put("TransactionPayMethod_FSAmounts", TRANSACTIONPAYMETHOD_FSAMOUNTS);
        dtdMap.put("TransactionPayMethod_Type", TRANSACTIONPAYMETHOD_TYPE);
        dtdMap.put("TransactionPayMethods", TRANSACTIONPAYMETHODS);
        dtdMap.put("TransactionPayMethods_TransactionPayMethod", TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD);
        dtdMap.put("TransactionType", TRANSACTIONTYPE);
        dtdMap.put("TransactionTypes", TRANSACTIONTYPES);
        dtdMap.put("TransactionTypes_TransactionType", TRANSACTIONTYPES_TRANSACTIONTYPE);
    }
}
