/*
 * Checks that the food transaction containers find and remove their child items by a typed key. An
 * item added with a constant is found again with a freshly wrapped value of the same text. A type
 * that was never added yields null. After the first item is removed, the remaining one moves to
 * index zero. A pay method also keeps the exact FSAmounts object it was given.
 */
package com.brivivio.sifworks.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brivivio.sifworks.ADK;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest
{
	@BeforeAll
	static void init()
	{
		// Runs once for the class through @BeforeAll, so every test builds its objects after
		// initialization.
		ADK.initialize();
	}

	@Test
	void transactionTypesAddFindAndRemoveByType()
	{
		TransactionTypes types = new TransactionTypes(new TransactionType(TransactionTypeValue.PURCHASE));
		types.addTransactionType(TransactionTypeValue.REFUND);

		assertEquals("Refund", types.getTransactionType(TransactionTypeValue.REFUND).getValue());
		// A wrapped value finds the item added with the constant: keys compare by text.
		assertEquals("Purchase", types.getTransactionType(TransactionTypeValue.wrap("Purchase")).getKey());
		// ADJUSTMENT was never added, so the lookup returns null instead of throwing.
		assertNull(types.getTransactionType(TransactionTypeValue.ADJUSTMENT));

		types.removeTransactionType(TransactionTypeValue.PURCHASE);
		// Removing PURCHASE leaves only REFUND, which now sits at index zero.
		assertEquals("Refund", types.getTransactionTypes()[0].getKey());
	}

	@Test
	void transactionPayMethodsWithAmountsAreFoundAndRemovedByType()
	{
		TransactionPayMethodType cash = TransactionPayMethodType.wrap("Cash");
		TransactionPayMethodType check = TransactionPayMethodType.wrap("Check");
		FSAmounts cashAmounts = new FSAmounts();
		TransactionPayMethods methods = new TransactionPayMethods();
		methods.addTransactionPayMethod(cash, cashAmounts);
		methods.addTransactionPayMethod(check, new FSAmounts());

		TransactionPayMethod found = methods.getTransactionPayMethod(TransactionPayMethodType.wrap("Cash"));
		assertEquals("Cash", found.getKey());
		// The child is the very instance passed to addTransactionPayMethod, not a copy.
		assertSame(cashAmounts, found.getChild(FoodDTD.TRANSACTIONPAYMETHOD_FSAMOUNTS));

		methods.removeTransactionPayMethod(cash);
		assertEquals("Check", methods.getTransactionPayMethods()[0].getKey());
	}
}
