package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

/**
 * Certifications SubObject<br>
 *
 */
public class Certifications extends SIFKeyedList<Certification> 
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public Certifications()
  {
    super(ProfdevDTD.CERTIFICATIONS);
  }

  /**
   * Construct Certifications with one or more Certification.
   * @param certification the Certification (repeats)
   */
  public Certifications(Certification certification)
  {
     super(ProfdevDTD.CERTIFICATIONS);
     safeAddChild(ProfdevDTD.CERTIFICATIONS_CERTIFICATION, certification);
  }

  /**
   * Add a Certifications_Certification element with the required fields.
   * @param description the description (required)
   */
  public void addCertification(String description)
  {
     // The new Certification carries only its description; set AreaAuthorized on it afterwards if
     // needed.
     addChild(ProfdevDTD.CERTIFICATIONS_CERTIFICATION, new Certification(description));
  }

  /**
   * Remove a Certifications_Certification element
   * @param description the description (required)
   */
  public void removeCertification(String description) 
  {
     // Matches on the description key. A null description throws NullPointerException at toString
     // before any lookup.
     removeChild(ProfdevDTD.CERTIFICATIONS_CERTIFICATION, new String[] { description.toString() });
  }


  /**
   * Get the Certifications_Certification child element
   * @param description the description (required)
   */
  public Certification getCertification(String description) 
  {
     // Lookup uses the same description key as removeCertification; a null argument throws the
     // same way.
     return (Certification)getChild(ProfdevDTD.CERTIFICATIONS_CERTIFICATION, new String[] { description.toString() });
  }

  /**
   * Get the Certifications_Certification children as a Certification[]
   * @return the Certifications_Certification values (repeats)
   */
  public Certification[] getCertifications()
  {
    // Copies into a typed array sized to the child list; no children gives an empty array.
    List<SIFElement> v = getChildList(ProfdevDTD.CERTIFICATIONS_CERTIFICATION);
    Certification[] cvt = new Certification[v.size()];
    v.toArray(cvt);
    return cvt;
  }


  /**
   * Adds or replaces all Certifications_Certification elements from the Certification[]
   * @param certifications the Certifications_Certification values (repeats)
   */
  public void setCertifications(Certification[] certifications)
  {
     setChildren(ProfdevDTD.CERTIFICATIONS_CERTIFICATION, certifications);
  }

}
