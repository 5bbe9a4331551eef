/*
 * Holds a BigDecimal amount as a keyed element, plus a separate currency field. The amount lives
 * on the element's own MONETARYAMOUNT definition and is stored as a SIFDecimal. The currency sits
 * under MONETARYAMOUNT_CURRENCY and can be set from a CurrencyNames value or a raw string.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFKeyedElement;

import java.math.BigDecimal;

/**
 * SIF Data Object: MonetaryAmount
 * Defined by the CommonDTD DTD
 */
public class MonetaryAmount extends SIFKeyedElement
{
    public MonetaryAmount ()
    {
        super( CommonDTD.MONETARYAMOUNT );
    }
    public MonetaryAmount ( BigDecimal MonetaryAmount )
    {
        super( CommonDTD.MONETARYAMOUNT );
        // Uses setValue so the constructor wraps the amount in a SIFDecimal, the same way later
        // updates do.
        setValue(MonetaryAmount);
    }

    /** required for implementation of SIFKeyedElement */
    public String getKey()
    {
        // The key covers only the amount field; the currency is not part of it, so amounts
        // differing only by currency give the same key.
        return getFieldValue(CommonDTD.MONETARYAMOUNT);
    }

    /** required for implementation of SIFKeyedElement */
    public ElementDef[] getKeyFields()
    {
        return (new ElementDef[] { CommonDTD.MONETARYAMOUNT });
    }

    public BigDecimal getValue() { return (BigDecimal) getSIFSimpleFieldValue( CommonDTD.MONETARYAMOUNT ); }
    public void setValue( BigDecimal value ) { setFieldValue( CommonDTD.MONETARYAMOUNT, new SIFDecimal(value), value ); }

    //////////////////////////////////////////////////////////////////////
    // CURRENCY
    //////////////////////////////////////////////////////////////////////
    public String getCurrency() { return getFieldValue( CommonDTD.MONETARYAMOUNT_CURRENCY ); }
    /**
     * Both overloads write the same CURRENCY field. getCurrency reads it back as a string,
     * whichever form was used to set it.
     */
    public void setCurrency( CurrencyNames value ) { setField( CommonDTD.MONETARYAMOUNT_CURRENCY, value ); }
    public void setCurrency( String value ) { setField( CommonDTD.MONETARYAMOUNT_CURRENCY, value ); }

	private static final long serialVersionUID = 2L;
}
