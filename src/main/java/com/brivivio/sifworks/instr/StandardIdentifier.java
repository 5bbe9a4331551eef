package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.GradeLevel;
import com.brivivio.sifworks.common.GradeLevelCode;
import com.brivivio.sifworks.common.GradeLevels;
import com.brivivio.sifworks.common.SubjectArea;

/**
 * Instructional StandardIdentifier wrapper class for easy Java access.<br />
 */
public class StandardIdentifier extends SIFElement {
	
	/**
	 * Version of the serialized form; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The no-argument constructor leaves all five key fields unset, so getKey has nothing
	 * meaningful to join until they are filled in.
	 */
	public StandardIdentifier() { super(InstrDTD.STANDARDIDENTIFIER); }
	/**
	  Creates an instance with the key field values
	*/
	public StandardIdentifier(Integer YearCreated, SubjectArea SubjectArea, String StandardNumber, GradeLevels GradeLevels, String Organization) {
		super(InstrDTD.STANDARDIDENTIFIER);
		setYearCreated(YearCreated);
		// The SubjectArea and GradeLevels setters remove any existing child before adding the new
		// one, so calling them again replaces the child rather than adding a second one.
		setSubjectArea(SubjectArea);
		setStandardNumber(StandardNumber);
		setGradeLevels(GradeLevels);
		setOrganization(Organization);
	}
	/**
	* Build a key through concatenation of the following field values with '.' separator:<br />
	*  YearCreated<br />
	*  SubjectArea<br />
	*  StandardNumber<br />
	*  GradeLevels<br />
	*  Organization<br />
	*/
	@Override
	public String getKey()
	{
		// The key joins the five key fields in the same order getKeyFields lists them, separated
		// by '.'. Values are appended unescaped, so a '.' inside StandardNumber or Organization
		// reads the same as a separator. If a lookup yields null, StringBuilder writes the text
		// "null" in its place.
		StringBuilder ret = new StringBuilder();
		ret.append(getFieldValue(InstrDTD.STANDARDIDENTIFIER_YEARCREATED));
		ret.append('.');
		ret.append(getFieldValue(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA));
		ret.append('.');
		ret.append(getFieldValue(InstrDTD.STANDARDIDENTIFIER_STANDARDNUMBER));
		ret.append('.');
		ret.append(getFieldValue(InstrDTD.STANDARDIDENTIFIER_GRADELEVELS));
		ret.append('.');
		ret.append(getFieldValue(InstrDTD.STANDARDIDENTIFIER_ORGANIZATION));
		return ret.toString();
	}
	
	/**
	* Contains the fields used to uniquely identify instance.
	*/
	@Override
	public ElementDef[] getKeyFields() {
		// The order here matches getKey; keep the two in step when adding or removing a key field.
		// Benchmark, GradeLevel, IndicatorNumber and AlternateIdentificationCodes are not listed,
		// so they do not take part in identity. GradeLevels (a key field) and GradeLevel (not a
		// key field) are separate elements.
		return new ElementDef[] {
			InstrDTD.STANDARDIDENTIFIER_YEARCREATED,
			InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA,
			InstrDTD.STANDARDIDENTIFIER_STANDARDNUMBER,
			InstrDTD.STANDARDIDENTIFIER_GRADELEVELS,
			InstrDTD.STANDARDIDENTIFIER_ORGANIZATION };
	}
	
	/**
	  Get YearCreated Value<br />
	*/
	public Integer getYearCreated() { return (Integer) getSIFSimpleFieldValue(InstrDTD.STANDARDIDENTIFIER_YEARCREATED); }
	
	/**
	  Set YearCreated type Integer<br />
	*/
	public void setYearCreated(Integer value) { setFieldValue(InstrDTD.STANDARDIDENTIFIER_YEARCREATED, new SIFInt(value), value);}
	
	/**
	  Set SubjectArea<br />
	*/
	public void setSubjectArea(SubjectArea value) { removeChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA); addChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA, value); }
	
	/**
	  Set SubjectArea<br />
	  This method is simply a shortcut for setSubjectArea(new SubjectArea(value))
	*/
	public void setSubjectArea(String value) { removeChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA); addChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA, new SubjectArea(value)); }
	
	/**
	  Get SubjectArea<br />
	*/
	public SubjectArea getSubjectArea() { return (SubjectArea) getChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA); }
	
	/**
	  Remove SubjectArea Value
	*/
	public void removeSubjectArea() { removeChild(InstrDTD.STANDARDIDENTIFIER_SUBJECTAREA); }
	
	/**
	  Get StandardNumber Value<br />
	*/
	public String getStandardNumber() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDIDENTIFIER_STANDARDNUMBER); }
	
	/**
	  Set StandardNumber type String<br />
	*/
	public void setStandardNumber(String value) { setFieldValue(InstrDTD.STANDARDIDENTIFIER_STANDARDNUMBER, new SIFString(value), value);}
	
	/**
	  Set GradeLevels<br />
	*/
	public void setGradeLevels(GradeLevels value) { removeChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVELS); addChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVELS, value); }
	
	/**
	  Get GradeLevels<br />
	*/
	public GradeLevels getGradeLevels() { return (GradeLevels) getChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVELS); }
	
	/**
	  Remove GradeLevels Value
	*/
	public void removeGradeLevels() { removeChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVELS); }
	
	/**
	  Get Benchmark Value<br />
	*/
	public String getBenchmark() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDIDENTIFIER_BENCHMARK); }
	
	/**
	  Set Benchmark type String<br />
	*/
	public void setBenchmark(String value) { setFieldValue(InstrDTD.STANDARDIDENTIFIER_BENCHMARK, new SIFString(value), value);}
	
	/**
	  Set GradeLevel<br />
	*/
	public void setGradeLevel(GradeLevel value) { removeChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL); addChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL, value); }
	
	/**
	  Set GradeLevel<br />
	  This method is simply a shortcut for setGradeLevel(new GradeLevel(value))
	*/
	public void setGradeLevel(GradeLevelCode value) { removeChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL); addChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL, new GradeLevel(value)); }
	
	/**
	  Get GradeLevel<br />
	*/
	public GradeLevel getGradeLevel() { return (GradeLevel) getChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL); }
	
	/**
	  Remove GradeLevel Value
	*/
	public void removeGradeLevel() { removeChild(InstrDTD.STANDARDIDENTIFIER_GRADELEVEL); }
	
	/**
	  Get IndicatorNumber Value<br />
	*/
	public String getIndicatorNumber() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDIDENTIFIER_INDICATORNUMBER); }
	
	/**
	  Set IndicatorNumber type String<br />
	*/
	public void setIndicatorNumber(String value) { setFieldValue(InstrDTD.STANDARDIDENTIFIER_INDICATORNUMBER, new SIFString(value), value);}
	
	/**
	  Set AlternateIdentificationCodes<br />
	*/
	public void setAlternateIdentificationCodes(AlternateIdentificationCodes value) { removeChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES); addChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES, value); }
	
	/**
	  Set AlternateIdentificationCodes<br />
	  This method is simply a shortcut for setAlternateIdentificationCodes(new AlternateIdentificationCodes(value))
	*/
	public void setAlternateIdentificationCodes(AlternateIdentificationCode value) { removeChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES); addChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES, new AlternateIdentificationCodes(value)); }
	
	/**
	  Get AlternateIdentificationCodes<br />
	*/
	public AlternateIdentificationCodes getAlternateIdentificationCodes() { return (AlternateIdentificationCodes) getChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES); }
	
	/**
	  Remove AlternateIdentificationCodes Value
	*/
	public void removeAlternateIdentificationCodes() { removeChild(InstrDTD.STANDARDIDENTIFIER_ALTERNATEIDENTIFICATIONCODES); }
	
	/**
	  Get Organization Value<br />
	*/
	public String getOrganization() { return (String) getSIFSimpleFieldValue(InstrDTD.STANDARDIDENTIFIER_ORGANIZATION); }
	
	/**
	  Set Organization type String<br />
	*/
	public void setOrganization(String value) { setFieldValue(InstrDTD.STANDARDIDENTIFIER_ORGANIZATION, new SIFString(value), value);}
	

}
