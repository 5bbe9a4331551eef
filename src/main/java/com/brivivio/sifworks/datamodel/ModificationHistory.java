package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFDateTime;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.Calendar;
import java.util.List;

/**
 * This object is a list of data objects detailing the modification history for 
 * the object. Required.
 */
public class ModificationHistory extends SIFKeyedList<Modified> {

  private static final long serialVersionUID = 2L;

  public ModificationHistory() {
    super(DatamodelDTD.MODIFICATIONHISTORY);
  }

  public ModificationHistory(Modified modified) {
    super(DatamodelDTD.MODIFICATIONHISTORY);
    
    safeAddChild(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, modified);
  }
 
  /**
   * This records the modifications made to this object. Required.
   */
  public void addModified(String by, Calendar dateTime) { 
    // Entries are keyed by date-time, so two modifications stamped with the same time share one
    // key.
    addChild(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, new Modified(by, dateTime)); 
  }
  
  public void removeModified(Calendar dateTime) { 
    // The key is the date-time's SIF text, the same text that Modified's key gives.
    removeChild(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, new String[] { new SIFDateTime(dateTime).toText() });
  }
  
  public Modified getModified(Calendar dateTime) { 
   return (Modified) getChild(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, new String[] { new SIFDateTime(dateTime).toText() });
  }
  
  public Modified[] getModifieds() {
    List<SIFElement> v = getChildList(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED);
    Modified cvt[] = new Modified[v.size()];
    v.toArray(cvt);
    return cvt;
  }
  
  public void setModifieds(Modified[] modifieds) {
    setChildren(DatamodelDTD.MODIFICATIONHISTORY_MODIFIED, modifieds);
  }
  
}
