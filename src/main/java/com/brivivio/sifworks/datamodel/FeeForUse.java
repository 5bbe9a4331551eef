/*
 * Describes one usage fee as a keyed element keyed on its metering type, with use type and
 * metering URL as further text fields and a per-use charge held as a MonetaryAmount child.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.MonetaryAmount;

import java.math.BigDecimal;

public class FeeForUse extends SIFKeyedElement
{
	private static final long serialVersionUID = 2;

	// Constructors
	public FeeForUse()
	{
		super(DatamodelDTD.FEEFORUSE);
	}

	public FeeForUse(String meteringType)
	{
		super(DatamodelDTD.FEEFORUSE);
		setMeteringType(meteringType);
	}
	
	// Keying definition
	@Override
	public String getKey()
	{
		// Only the metering type forms the key, so two fees differing just in use type or URL
		// share a key; new FeeForUse("per-session") has the key "per-session".
		return getFieldValue(DatamodelDTD.FEEFORUSE_METERINGTYPE);
	}

	public ElementDef[] getKeyFields()
	{
		return new ElementDef[] { DatamodelDTD.FEEFORUSE_METERINGTYPE };
	}

	// other fields
	public String getUseType()
	{
		return (String) getSIFSimpleFieldValue(DatamodelDTD.FEEFORUSE_USETYPE);
	}

	public void setUseType(String value)
	{
		// Each text setter passes a SIFString wrapper and the raw String, and the matching getter
		// casts the stored simple value back to String.
		setFieldValue(DatamodelDTD.FEEFORUSE_USETYPE, new SIFString(value), value);
	}

	public String getMeteringType()
	{
		return (String) getSIFSimpleFieldValue(DatamodelDTD.FEEFORUSE_METERINGTYPE);
	}

	public void setMeteringType(String value)
	{
		setFieldValue(DatamodelDTD.FEEFORUSE_METERINGTYPE, new SIFString(value), value);
	}

	public String getMeteringURL()
	{
		return (String) getSIFSimpleFieldValue(DatamodelDTD.FEEFORUSE_METERINGURL);
	}

	public void setMeteringURL(String value)
	{
		setFieldValue(DatamodelDTD.FEEFORUSE_METERINGURL, new SIFString(value), value);
	}

	// Child container
	public void setPerUseCharge(MonetaryAmount value)
	{
		// Removing first makes the setter replace any earlier charge rather than add a second.
		removeChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE);
		addChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE, value);
	}
	
	public void setPerUseCharge(BigDecimal value)
	{
		removeChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE);
		// The BigDecimal overload wraps the amount in a new MonetaryAmount before storing it.
		addChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE, new MonetaryAmount(value));
	}
	
	public MonetaryAmount getPerUseCharge()
	{
		return (MonetaryAmount) getChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE);
	}

	public void removePerUseCharge()
	{
		removeChild(DatamodelDTD.FEEFORUSE_PERUSECHARGE);
	}

}
