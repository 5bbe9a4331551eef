package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

/**
 * BackgroundChecks SubObject<br>
 *
 */
public class BackgroundChecks extends SIFList<BackgroundCheck>
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public BackgroundChecks()
  {
    super(ProfdevDTD.BACKGROUNDCHECKS);
  }

  /**
   * Construct BackgroundChecks with one or more BackgroundCheck.
   * @param backgroundCheck the BackgroundCheck (repeats)
   */
  public BackgroundChecks(BackgroundCheck backgroundCheck)
  {
     super(ProfdevDTD.BACKGROUNDCHECKS);
     // Starts the list with one child; add others through setBackgroundChecks.
     safeAddChild(ProfdevDTD.BACKGROUNDCHECKS_BACKGROUNDCHECK, backgroundCheck);
  }

  /**
   * Get the BackgroundChecks_BackgroundCheck children as a BackgroundCheck[]
   * @return the BackgroundChecks_BackgroundCheck values (repeats)
   */
  public BackgroundCheck[] getBackgroundChecks()
  {
    // The children are copied into a typed array sized to the list, so an empty list gives a
    // zero-length array.
    List<SIFElement> v = getChildList(ProfdevDTD.BACKGROUNDCHECKS_BACKGROUNDCHECK);
    BackgroundCheck[] cvt = new BackgroundCheck[v.size()];
    // Fills cvt in place. A child that is not a BackgroundCheck would raise ArrayStoreException.
    v.toArray(cvt);
    return cvt;
  }


  /**
   * Adds or replaces all BackgroundChecks_BackgroundCheck elements from the BackgroundCheck[]
   * @param backgroundchecks the BackgroundChecks_BackgroundCheck values (repeats)
   */
  public void setBackgroundChecks(BackgroundCheck[] backgroundchecks)
  {
     setChildren(ProfdevDTD.BACKGROUNDCHECKS_BACKGROUNDCHECK, backgroundchecks);
  }

}
