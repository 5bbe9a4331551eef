package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.StatePrCode;

/**
 * Instructional StandardSettingBody wrapper class for easy Java access.<br />
 */
public class StandardSettingBody extends SIFKeyedElement {
	
	private static final long serialVersionUID = 2L;
	/**
	 * The no-argument constructor leaves Country, the only key field, unset.
	 */
	public StandardSettingBody() { super(InstrDTD.STANDARDSETTINGBODY); }
	/**
	  Creates an instance with the key field value
	*/
	public StandardSettingBody(CountryCode Country) {
		super(InstrDTD.STANDARDSETTINGBODY);
		setCountry(Country); }
	/**
	* Returns key field value<br />
	*  Country<br />
	*/
	@Override
	public String getKey()
	{
		// Only Country forms the key, so two bodies in the same country that differ only in
		// StateProvince, NCESId or SettingBodyName produce the same key.
		return getFieldValue(InstrDTD.STANDARDSETTINGBODY_COUNTRY);
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// This single entry matches getKey; StateProvince, NCESId and SettingBodyName are left out
		// on purpose.
		return new ElementDef[] {
			InstrDTD.STANDARDSETTINGBODY_COUNTRY };
	}
	
	/**
	  Get Country<br />
	*/
	public String getCountry() { return getFieldValue(InstrDTD.STANDARDSETTINGBODY_COUNTRY); }
	
	/**
	  Set Country<br />
	*/
	public void setCountry(CountryCode value) { setField(InstrDTD.STANDARDSETTINGBODY_COUNTRY, value); }
	
	/**
	  Set Country from a string value<br />
	*/
	public void setCountry(String value) { setField(InstrDTD.STANDARDSETTINGBODY_COUNTRY, value); }
	
	/**
	  Get StateProvince<br />
	*/
	public String getStateProvince() { return getFieldValue(InstrDTD.STANDARDSETTINGBODY_STATEPROVINCE); }
	
	/**
	  Set StateProvince<br />
	*/
	public void setStateProvince(StatePrCode value) { setField(InstrDTD.STANDARDSETTINGBODY_STATEPROVINCE, value); }
	
	/**
	  Set StateProvince from a string value<br />
	*/
	public void setStateProvince(String value) { setField(InstrDTD.STANDARDSETTINGBODY_STATEPROVINCE, value); }
	
	/**
	  Get NCESId Value<br />
	*/
	public String getNCESId() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDSETTINGBODY_NCESID); }
	
	/**
	  Set NCESId type String<br />
	*/
	public void setNCESId(String value) { setFieldValue(InstrDTD.STANDARDSETTINGBODY_NCESID, new SIFString(value), value);}
	
	/**
	  Get SettingBodyName Value
	*/
	public String getSettingBodyName() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDSETTINGBODY_SETTINGBODYNAME); }
	
	/**
	  Set SettingBodyName type String
	*/
	public void setSettingBodyName(String value) { setFieldValue(InstrDTD.STANDARDSETTINGBODY_SETTINGBODYNAME, new SIFString(value), value);}
	

}
