package com.brivivio.sifworks.food;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
		ADK.initialize();
	}

	private static String[] keys(TransactionType[] types)
	{
		String[] keys = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			keys[i] = types[i].getKey();
		}
		return keys;
	}

	@Test
	void transactionTypesAddFindAndRemoveByType()
	{
		TransactionTypes types = new TransactionTypes(new TransactionType(TransactionTypeValue.PURCHASE));
		types.addTransactionType(TransactionTypeValue.REFUND);

		assertEquals("Refund", types.getTransactionType(TransactionTypeValue.REFUND).getValue());
		// A wrapped value finds the item added with the constant: keys compare by text.
		assertEquals("Purchase", types.getTransactionType(TransactionTypeValue.wrap("Purchase")).getKey());
		assertNull(types.getTransactionType(TransactionTypeValue.ADJUSTMENT));

		types.removeTransactionType(TransactionTypeValue.PURCHASE);
		assertArrayEquals(new String[] { "Refund" }, keys(types.getTransactionTypes()));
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
		assertSame(cashAmounts, found.getChild(FoodDTD.TRANSACTIONPAYMETHOD_FSAMOUNTS));

		methods.removeTransactionPayMethod(cash);
		assertNull(methods.getTransactionPayMethod(cash));
		assertEquals(1, methods.getTransactionPayMethods().length);
		assertEquals("Check", methods.getTransactionPayMethods()[0].getKey());
	}

	@Test
	void setTransactionTypesReplacesWhatWasAdded()
	{
		TransactionTypes types = new TransactionTypes();
		types.addTransactionType(TransactionTypeValue.PURCHASE);
		TransactionType other = new TransactionType();
		other.setValue("Donation");
		types.setTransactionTypes(new TransactionType[] { new TransactionType(TransactionTypeValue.PREPAYMENT), other });

		assertArrayEquals(new String[] { "Prepayment", "Donation" }, keys(types.getTransactionTypes()));
		assertSame(other, types.getTransactionType(TransactionTypeValue.wrap("Donation")));
	}

	@Test
	void initializeRegistersTheFoodDefinitions()
	{
		assertSame(FoodDTD.TRANSACTIONPAYMETHODS_TRANSACTIONPAYMETHOD,
			ADK.lookupElementDef("TransactionPayMethods_TransactionPayMethod"));
		assertSame(FoodDTD.TRANSACTIONTYPES, ADK.lookupElementDef("TransactionTypes"));
		assertEquals("TransactionType", FoodDTD.TRANSACTIONTYPES_TRANSACTIONTYPE.tag(ADK.getSIFVersion()));
	}
}
