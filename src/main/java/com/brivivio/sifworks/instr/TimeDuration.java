package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFKeyedElement;

import java.math.BigDecimal;

/**
 * Instructional TimeDuration wrapper class for easy Java access.<br />
 */
public class TimeDuration extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	public TimeDuration() { super(InstrDTD.TIMEDURATION); }
	/**
	  Creates an instance with the given units and value
	*/
	public TimeDuration(TimeUnits Units, BigDecimal Value) {
		// BigDecimal keeps fractional durations exact, for example 1.5 with HOUR.
		super(InstrDTD.TIMEDURATION);
		setUnits(Units);
		// Value is stored on InstrDTD.TIMEDURATION itself, as the element's content, while Units
		// is a separate field.
		setValue(Value); }
	/**
	* Returns key field value<br />
	*/
	@Override
	public String getKey()
	{
		// Only Units forms the key, and the key equals getUnits(). Value is excluded, so 5 Minute
		// and 10 Minute both have the key "Minute".
		return getFieldValue(InstrDTD.TIMEDURATION_UNITS);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The single key field is Units; Value is excluded to match getKey.
		return new ElementDef[] {
			InstrDTD.TIMEDURATION_UNITS };
	}
	
	/**
	  Get Value Value
	*/
	public BigDecimal getValue() { return (BigDecimal) getSIFSimpleFieldValue(InstrDTD.TIMEDURATION); }
	
	/**
	  Set Value type BigDecimal<br />
	  <br />Contains the duration of the time for the associated unit of time.
	*/
	public void setValue(BigDecimal value) { setFieldValue(InstrDTD.TIMEDURATION, new SIFDecimal(value), value);}
	
	/**
	  Get Units<br />
	  <br />Second<br />
	  Minute<br />
	  Hour<br />
	  Day<br />
	  Week
	*/
	public String getUnits() { return getFieldValue(InstrDTD.TIMEDURATION_UNITS); }
	
	/**
	  Set Units<br />
	  <br />Second<br />
	  Minute<br />
	  Hour<br />
	  Day<br />
	  Week
	*/
	public void setUnits(TimeUnits value) { setField(InstrDTD.TIMEDURATION_UNITS, value); }
	
	/**
	  Set Units from a string value<br />
	  <br />Second<br />
	  Minute<br />
	  Hour<br />
	  Day<br />
	  Week
	*/
	public void setUnits(String value) { setField(InstrDTD.TIMEDURATION_UNITS, value); }
	

}
