package com.brivivio.sifworks.student;

import com.brivivio.sifworks.SIFDecimal;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFInt;
import com.brivivio.sifworks.SIFString;

import java.math.BigDecimal;

/**
 * Plain SIFElement with no key methods, so a parent holding several of these cannot look one up by
 * key.
 */
public class SCEDCode extends SIFElement {
  private static final long serialVersionUID = 2L;


  /**
   * Construct a blank SCEDCode.
   */
  public SCEDCode() {
    super(StudentDTD.SCEDCODE);
  }

  /**
   * Get the value of the CourseDescription simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getCourseDescription() {
    return (String)getSIFSimpleFieldValue(StudentDTD.SCEDCODE_COURSEDESCRIPTION);
  }

  /**
   * Set the value of the CourseDescription simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setCourseDescription(String aValue) {
    setFieldValue(StudentDTD.SCEDCODE_COURSEDESCRIPTION, new SIFString(aValue), aValue);
  }

  /**
   * Get the value of the CourseLevel enumerated simple field; this field is optional.
   *
   * @return    the value.
  */
  public String getCourseLevel() {
    // Returns the raw code string, not a CourseLevel constant.
    return getFieldValue(StudentDTD.SCEDCODE_COURSELEVEL);
  }

  /**
   * Set the value of the CourseLevel enumerated simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setCourseLevel(CourseLevel aValue) {
    setField(StudentDTD.SCEDCODE_COURSELEVEL, aValue);
  }

  /**
   * Set the value of the CourseLevel enumerated simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setCourseLevel(String aValue) {
    // Stores the string as given; it does not need to match any CourseLevel constant.
    setField(StudentDTD.SCEDCODE_COURSELEVEL, aValue);
  }

  /**
   * Get the value of the AvailableCredit simple field; this field is optional.
   *
   * @return    the value.
  */
  public BigDecimal getAvailableCredit() {
    return (BigDecimal)getSIFSimpleFieldValue(StudentDTD.SCEDCODE_AVAILABLECREDIT);
  }

  /**
   * Set the value of the AvailableCredit simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setAvailableCredit(BigDecimal aValue) {
    // BigDecimal keeps fractional credit exact; for example 0.5 is stored as 0.5 with no float
    // rounding.
    setFieldValue(StudentDTD.SCEDCODE_AVAILABLECREDIT, new SIFDecimal(aValue), aValue);
  }

  /**
   * Get the value of the SequenceNumber simple field; this field is optional.
   *
   * @return    the value.
  */
  public Integer getSequenceNumber() {
    return (Integer)getSIFSimpleFieldValue(StudentDTD.SCEDCODE_SEQUENCENUMBER);
  }

  /**
   * Set the value of the SequenceNumber simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setSequenceNumber(Integer aValue) {
    // SequenceNumber and SequenceLimit are set independently; neither setter reads the other
    // field.
    setFieldValue(StudentDTD.SCEDCODE_SEQUENCENUMBER, new SIFInt(aValue), aValue);
  }

  /**
   * Get the value of the SequenceLimit simple field; this field is optional.
   *
   * @return    the value.
  */
  public Integer getSequenceLimit() {
    return (Integer)getSIFSimpleFieldValue(StudentDTD.SCEDCODE_SEQUENCELIMIT);
  }

  /**
   * Set the value of the SequenceLimit simple field; this field is optional.
   *
   * @param aValue the current value
  */
  public void setSequenceLimit(Integer aValue) {
    setFieldValue(StudentDTD.SCEDCODE_SEQUENCELIMIT, new SIFInt(aValue), aValue);
  }
}
