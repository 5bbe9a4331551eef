package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFDate;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.EnglishProficiency;
import com.brivivio.sifworks.common.EnglishProficiencyCode;
import com.brivivio.sifworks.common.Gender;
import com.brivivio.sifworks.common.LanguageList;
import com.brivivio.sifworks.common.RaceList;

import java.util.Calendar;

/**
 * Provides student demographic data including race and gender.
 *
 */
public class DemographicsData extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public DemographicsData() {
		super(EtranscriptsDTD.DEMOGRAPHICSDATA);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setRaceList(RaceList racelist) {
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_RACELIST);
		addChild(EtranscriptsDTD.DEMOGRAPHICSDATA_RACELIST, racelist);		
	}

	/**
	 * Gets the child object of this object.
	 */
	public RaceList getRaceList() {
		return (RaceList)getChild(EtranscriptsDTD.DEMOGRAPHICSDATA_RACELIST);
	}
	public void removeRaceList() {
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_RACELIST);
	}

	/**
	 * Gets the value of a simple field in this object. 
	 * @return String
	 */
	public String getGender() {
		// Returned as a plain string, whichever setGender overload stored the value.
		return getFieldValue(EtranscriptsDTD.DEMOGRAPHICSDATA_GENDER);
	}
	/**
	 * Sets the value of a simple field in this object. 
	 * @param gender Gender
	 */
	public void setGender(Gender gender) {
		setField(EtranscriptsDTD.DEMOGRAPHICSDATA_GENDER, gender);
	}
	/**
	 * Sets the value of a simple field in this object. 
	 * @param gender String
	 */
	public void setGender(String gender) {
		// This overload is for gender values held as text instead of as a Gender constant.
		setField(EtranscriptsDTD.DEMOGRAPHICSDATA_GENDER, gender);
	}

	/**
	 * Gets the value of a simple field in this object. 
	 * @return Calendar
	 */
	public Calendar getBirthDate() {
		// The cast assumes the stored simple value is a Calendar, which is how setBirthDate stores
		// it through SIFDate.
		return (Calendar)getSIFSimpleFieldValue(EtranscriptsDTD.DEMOGRAPHICSDATA_BIRTHDATE);
	}
	/**
	 * Sets the value of a simple field in this object. 
	 * @param birthDate Calendar
	 */
	public void setBirthDate(Calendar birthDate) {
		// The Calendar is passed twice, once wrapped in SIFDate and once as it is.
		setFieldValue(EtranscriptsDTD.DEMOGRAPHICSDATA_BIRTHDATE, new SIFDate(birthDate), birthDate);
	}


	/**
	 * Sets the child object of this object.
	 */
	public void setEnglishProficiency(EnglishProficiency englishproficiency) {
		// Removing before adding keeps a single EnglishProficiency child; a second call replaces
		// the first.
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY);
		addChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY, englishproficiency);		
	}

	/**
	 * Sets the child object of this object from a proficiency code.
	 */
	public void setEnglishProficiency(EnglishProficiencyCode code) {
		// Wraps the code in a new EnglishProficiency and replaces any existing one, the same as
		// the object overload.
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY);
		addChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY, new EnglishProficiency(code));		
	}

	/**
	 * Gets the child object of this object.
	 */
	public EnglishProficiency getEnglishProficiency() {
		return (EnglishProficiency)getChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY);
	}
	public void removeEnglishProficiency() {
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_ENGLISHPROFICIENCY);
	}

	/**
	 * Sets the child object of this object.
	 */
	public void setLanguageList(LanguageList languagelist) {
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_LANGUAGELIST);
		addChild(EtranscriptsDTD.DEMOGRAPHICSDATA_LANGUAGELIST, languagelist);		
	}

	/**
	 * Gets the child object of this object.
	 */
	public LanguageList getLanguageList() {
		return (LanguageList)getChild(EtranscriptsDTD.DEMOGRAPHICSDATA_LANGUAGELIST);
	}
	public void removeLanguageList() {
		removeChild(EtranscriptsDTD.DEMOGRAPHICSDATA_LANGUAGELIST);
	}
}
