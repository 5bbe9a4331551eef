package com.brivivio.sifworks.student;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.common.Name;

/**
 * SIF object wrapper for Staff Personal
 */
public class StaffPersonal extends com.brivivio.sifworks.SIFDataObject {
   
	private static final long serialVersionUID = 0x2L;

	/**
	 * Constructor
	 */
	public StaffPersonal() {
		// The SIF version is read from ADK.getSIFVersion() when the object is built.
		super(com.brivivio.sifworks.ADK.getSIFVersion(), StudentDTD.STAFFPERSONAL);
	}

	/**
	 * Constructor - Non-aggregate children requiring initialization will be initialized, else value is null
	 * @param refid Initializer for child element refid
	 * @param name Initializer for child element name
	 */
	public StaffPersonal(String refid, Name name) {
		super(com.brivivio.sifworks.ADK.getSIFVersion(), StudentDTD.STAFFPERSONAL);
		// Sets the refid key first, then the Name through setName, which replaces any Name already
		// present.
		setRefId(refid);
		setName(name);
	}


	/**
	 * Builds key value from field values using standard delimiter
	 * @return Key value
	 */
	public String getKey() {
		// The key is the refid alone. Keep it in step with getKeyFields below.
		return getFieldValue(StudentDTD.STAFFPERSONAL_REFID);
	}

	/**
	 * Gets SIF object fields that define key value
	 * @return Array of field element definitions
	 */
	public ElementDef[] getKeyFields() {
		return new ElementDef[] { StudentDTD.STAFFPERSONAL_REFID };
	}

	/**
	 * Gets string value of child field element: refid 
	 * @return String value of field 'refid'
	 */
	public String getRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONAL_REFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFPERSONAL_REFID
	 * @param value - String value of field 'refid' to set
	 */
	public void setRefId(String value) {
		// Changing the refid also changes the key returned by getKey.
		setFieldValue(StudentDTD.STAFFPERSONAL_REFID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Sets Aggregate OtherIdList
	 * @param value - OtherIdList object
	 */
	public void setOtherIdList(com.brivivio.sifworks.common.OtherIdList value)  {
		// Removing before adding leaves a single OtherIdList, so the call replaces rather than
		// appends.
		removeChild(StudentDTD.STAFFPERSONAL_OTHERIDLIST);
		addChild(StudentDTD.STAFFPERSONAL_OTHERIDLIST, value);
	}

	/**
	 * Gets Aggregate OtherIdList
	 * @return OtherIdList object
	 */
	public com.brivivio.sifworks.common.OtherIdList getOtherIdList() {
		return (com.brivivio.sifworks.common.OtherIdList)getChild(StudentDTD.STAFFPERSONAL_OTHERIDLIST);
	}

	/**
	 * Removes aggregate of type OtherIdList, if it exists
	 */
	public void removeOtherIdList() {
		removeChild(StudentDTD.STAFFPERSONAL_OTHERIDLIST);
	}

	/**
	 * Gets string value of child field element: localid 
	 * @return String value of field 'localid'
	 */
	public String getLocalId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONAL_LOCALID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFPERSONAL_LOCALID
	 * @param value - String value of field 'localid' to set
	 */
	public void setLocalId(String value) {
		setFieldValue(StudentDTD.STAFFPERSONAL_LOCALID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Sets Aggregate Name
	 * @param value - Name object
	 */
	public void setName(com.brivivio.sifworks.common.Name value)  {
		// Replaces any existing Name aggregate with the given one.
		removeChild(StudentDTD.STAFFPERSONAL_NAME);
		addChild(StudentDTD.STAFFPERSONAL_NAME, value);
	}

	/**
	 * Sets Aggregate Name using a new Name aggregate built from
	 * the given name type, last name and first name
	 * @param type NameType for new Name
	 * @param lastname Last name for new Name
	 * @param firstname First name for new Name
	 */
	public void setName(com.brivivio.sifworks.common.NameType type, String lastname, String firstname)  {
		// The previous Name is dropped whole. Nothing from it carries over into the new one.
		removeChild(StudentDTD.STAFFPERSONAL_NAME);
		// Argument order is type, last name, then first name, matching this method's parameters.
		addChild(StudentDTD.STAFFPERSONAL_NAME, new com.brivivio.sifworks.common.Name(type, lastname, firstname));
	}

	/**
	 * Gets Aggregate Name
	 * @return Name object
	 */
	public com.brivivio.sifworks.common.Name getName() {
		return (com.brivivio.sifworks.common.Name)getChild(StudentDTD.STAFFPERSONAL_NAME);
	}

	/**
	 * Removes aggregate of type Name, if it exists
	 */
	public void removeName() {
		removeChild(StudentDTD.STAFFPERSONAL_NAME);
	}

	/**
	 * Gets string value of child field element: stateprovinceid 
	 * @return String value of field 'stateprovinceid'
	 */
	public String getStateProvinceId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONAL_STATEPROVINCEID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFPERSONAL_STATEPROVINCEID
	 * @param value - String value of field 'stateprovinceid' to set
	 */
	public void setStateProvinceId(String value) {
		setFieldValue(StudentDTD.STAFFPERSONAL_STATEPROVINCEID, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Sets Aggregate ElectronicIdList
	 * @param value - ElectronicIdList object
	 */
	public void setElectronicIdList(com.brivivio.sifworks.common.ElectronicIdList value)  {
		// Same replace pattern: at most one ElectronicIdList child remains.
		removeChild(StudentDTD.STAFFPERSONAL_ELECTRONICIDLIST);
		addChild(StudentDTD.STAFFPERSONAL_ELECTRONICIDLIST, value);
	}

	/**
	 * Gets Aggregate ElectronicIdList
	 * @return ElectronicIdList object
	 */
	public com.brivivio.sifworks.common.ElectronicIdList getElectronicIdList() {
		return (com.brivivio.sifworks.common.ElectronicIdList)getChild(StudentDTD.STAFFPERSONAL_ELECTRONICIDLIST);
	}

	/**
	 * Removes aggregate of type ElectronicIdList, if it exists
	 */
	public void removeElectronicIdList() {
		removeChild(StudentDTD.STAFFPERSONAL_ELECTRONICIDLIST);
	}

	/**
	 * Gets string value of child field element: title 
	 * @return String value of field 'title'
	 */
	public String getTitle() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONAL_TITLE);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFPERSONAL_TITLE
	 * @param value - String value of field 'title' to set
	 */
	public void setTitle(String value) {
		setFieldValue(StudentDTD.STAFFPERSONAL_TITLE, new com.brivivio.sifworks.SIFString(value), value);
	}

	/**
	 * Sets Aggregate EmailList
	 * @param value - EmailList object
	 */
	public void setEmailList(com.brivivio.sifworks.common.EmailList value)  {
		// Same replace pattern: at most one EmailList child remains.
		removeChild(StudentDTD.STAFFPERSONAL_EMAILLIST);
		addChild(StudentDTD.STAFFPERSONAL_EMAILLIST, value);
	}

	/**
	 * Gets Aggregate EmailList
	 * @return EmailList object
	 */
	public com.brivivio.sifworks.common.EmailList getEmailList() {
		return (com.brivivio.sifworks.common.EmailList)getChild(StudentDTD.STAFFPERSONAL_EMAILLIST);
	}

	/**
	 * Removes aggregate of type EmailList, if it exists
	 */
	public void removeEmailList() {
		removeChild(StudentDTD.STAFFPERSONAL_EMAILLIST);
	}

	/**
	 * Sets Aggregate Demographics
	 * @param value - Demographics object
	 */
	public void setDemographics(com.brivivio.sifworks.common.Demographics value)  {
		// Same replace pattern: at most one Demographics child remains.
		removeChild(StudentDTD.STAFFPERSONAL_DEMOGRAPHICS);
		addChild(StudentDTD.STAFFPERSONAL_DEMOGRAPHICS, value);
	}

	/**
	 * Gets Aggregate Demographics
	 * @return Demographics object
	 */
	public com.brivivio.sifworks.common.Demographics getDemographics() {
		return (com.brivivio.sifworks.common.Demographics)getChild(StudentDTD.STAFFPERSONAL_DEMOGRAPHICS);
	}

	/**
	 * Removes aggregate of type Demographics, if it exists
	 */
	public void removeDemographics() {
		removeChild(StudentDTD.STAFFPERSONAL_DEMOGRAPHICS);
	}

	/**
	 * Sets Aggregate OtherNames
	 * @param value - OtherNames object
	 */
	public void setOtherNames(OtherNames value)  {
		// Same replace pattern: at most one OtherNames child remains.
		removeChild(StudentDTD.STAFFPERSONAL_OTHERNAMES);
		addChild(StudentDTD.STAFFPERSONAL_OTHERNAMES, value);
	}

	/**
	 * Gets Aggregate OtherNames
	 * @return OtherNames object
	 */
	public OtherNames getOtherNames() {
		return (OtherNames)getChild(StudentDTD.STAFFPERSONAL_OTHERNAMES);
	}

	/**
	 * Removes aggregate of type OtherNames, if it exists
	 */
	public void removeOtherNames() {
		removeChild(StudentDTD.STAFFPERSONAL_OTHERNAMES);
	}

	/**
	 * Sets Aggregate AddressList
	 * @param value - AddressList object
	 */
	public void setAddressList(com.brivivio.sifworks.common.AddressList value)  {
		// Same replace pattern: at most one AddressList child remains.
		removeChild(StudentDTD.STAFFPERSONAL_ADDRESSLIST);
		addChild(StudentDTD.STAFFPERSONAL_ADDRESSLIST, value);
	}

	/**
	 * Gets Aggregate AddressList
	 * @return AddressList object
	 */
	public com.brivivio.sifworks.common.AddressList getAddressList() {
		return (com.brivivio.sifworks.common.AddressList)getChild(StudentDTD.STAFFPERSONAL_ADDRESSLIST);
	}

	/**
	 * Removes aggregate of type AddressList, if it exists
	 */
	public void removeAddressList() {
		removeChild(StudentDTD.STAFFPERSONAL_ADDRESSLIST);
	}

	/**
	 * Sets Aggregate PhoneNumberList
	 * @param value - PhoneNumberList object
	 */
	public void setPhoneNumberList(com.brivivio.sifworks.common.PhoneNumberList value)  {
		// Same replace pattern: at most one PhoneNumberList child remains.
		removeChild(StudentDTD.STAFFPERSONAL_PHONENUMBERLIST);
		addChild(StudentDTD.STAFFPERSONAL_PHONENUMBERLIST, value);
	}

	/**
	 * Gets Aggregate PhoneNumberList
	 * @return PhoneNumberList object
	 */
	public com.brivivio.sifworks.common.PhoneNumberList getPhoneNumberList() {
		return (com.brivivio.sifworks.common.PhoneNumberList)getChild(StudentDTD.STAFFPERSONAL_PHONENUMBERLIST);
	}

	/**
	 * Removes aggregate of type PhoneNumberList, if it exists
	 */
	public void removePhoneNumberList() {
		removeChild(StudentDTD.STAFFPERSONAL_PHONENUMBERLIST);
	}

	/**
	 * Gets string value of child field element: employeepersonalrefid 
	 * @return String value of field 'employeepersonalrefid'
	 */
	public String getEmployeePersonalRefId() {
		return (String)getSIFSimpleFieldValue(StudentDTD.STAFFPERSONAL_EMPLOYEEPERSONALREFID);
	}

	/**
	 * Sets string value of child field StudentDTD.STAFFPERSONAL_EMPLOYEEPERSONALREFID
	 * @param value - String value of field 'employeepersonalrefid' to set
	 */
	public void setEmployeePersonalRefId(String value) {
		setFieldValue(StudentDTD.STAFFPERSONAL_EMPLOYEEPERSONALREFID, new com.brivivio.sifworks.SIFString(value), value);
	}

}
