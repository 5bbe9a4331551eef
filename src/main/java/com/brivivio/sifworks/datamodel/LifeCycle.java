/*
 * Holds a record's lifecycle data in three optional child slots: when it was created, its
 * modification history and its time elements. Each setter removes the current child of that slot
 * before adding the new one, so setting twice keeps only the latest value instead of two entries;
 * the matching remove method empties the slot and the getter casts the stored child back to its
 * type.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;

import java.util.Calendar;

/**
 * This contains objects for maintaining the creation and modification history for the
 * object. Required.
 */
public class LifeCycle extends SIFElement {

  private static final long serialVersionUID = 2L;
  
  public LifeCycle() {
    super(DatamodelDTD.LIFECYCLE);
  }
  
  public void setCreated(Created value) {
    removeChild(DatamodelDTD.LIFECYCLE_CREATED);
    addChild(DatamodelDTD.LIFECYCLE_CREATED, value);
  }
  
  /**
   * Builds the Created child from a bare date-time, with the same replace-first behaviour as the
   * overload above.
   */
  public void setCreated(Calendar dateTime) {
    removeChild(DatamodelDTD.LIFECYCLE_CREATED);
    addChild(DatamodelDTD.LIFECYCLE_CREATED, new Created(dateTime));
  }
  
  public Created getCreated() {
    return (Created) getChild(DatamodelDTD.LIFECYCLE_CREATED);
  }
  
  public void removeCreated() {
    removeChild(DatamodelDTD.LIFECYCLE_CREATED);
  }

  public void setModificationHistory(ModificationHistory value) {
    removeChild(DatamodelDTD.LIFECYCLE_MODIFICATIONHISTORY);
    addChild(DatamodelDTD.LIFECYCLE_MODIFICATIONHISTORY, value);
  }
  
  public ModificationHistory getModificationHistory() {
    return (ModificationHistory) getChild(DatamodelDTD.LIFECYCLE_MODIFICATIONHISTORY);
  }
  
  public void removeModificationHistory() {
    removeChild(DatamodelDTD.LIFECYCLE_MODIFICATIONHISTORY);
  }

  public void setTimeElements(TimeElements value) {
    removeChild(DatamodelDTD.LIFECYCLE_TIMEELEMENTS);
    addChild(DatamodelDTD.LIFECYCLE_TIMEELEMENTS, value);
  }
  
  public TimeElements getTimeElements() {
    return (TimeElements) getChild(DatamodelDTD.LIFECYCLE_TIMEELEMENTS);
  }
  
  public void removeTimeElements() {
    removeChild(DatamodelDTD.LIFECYCLE_TIMEELEMENTS);
  }

}
