/*
 * Models an activity provider as a SIF data object whose values live in the inherited field and
 * child storage, each addressed by a ProfdevDTD element definition. Setters wrap strings in
 * SIFString and store both the wrapper and the raw value, and getters read the stored value back
 * as a String. The refId doubles as the key, and the address is one child element that each
 * address setter replaces.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.ADK;
import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFDataObject;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;

/**
 * Activity Provider Object<br>
 *
 */
public class ActivityProvider extends SIFDataObject 
{
  private static final long serialVersionUID = 2;

  /**
   * Default constructor for serialization
   */
  public ActivityProvider()
  {
    // The SIF version is read from ADK when the object is built, not fixed by this class.
    super(ADK.getSIFVersion(), ProfdevDTD.ACTIVITYPROVIDER);
  }

  /**
   * Construct ActivityProvider with the required fields.
   * @param refId the refId (required)
   * @param localId the localId (required)
   * @param name the name (required)
   */
  public ActivityProvider(String refId, String localId, String name)
  {
     // Required fields go through the public setters, so they are stored exactly as a later setter
     // call would store them.
     super(ADK.getSIFVersion(), ProfdevDTD.ACTIVITYPROVIDER);
     setRefId(refId);
     setLocalId(localId);
     setName(name);
  }

  /**
   * The key is the refId text; it must name the same field that getKeyFields lists.
   */
  public String getKey()
  {
     return getFieldValue(ProfdevDTD.ACTIVITYPROVIDER_REFID);
  }
  
  public ElementDef[] getKeyFields()
  {
     return new ElementDef[] { ProfdevDTD.ACTIVITYPROVIDER_REFID };
  }

  public String getRefId()
  {
     // The cast holds because setRefId stores a SIFString wrapping the String.
     return (String)getSIFSimpleFieldValue(ProfdevDTD.ACTIVITYPROVIDER_REFID);
  }

  public void setRefId(String value)
  {
     setFieldValue(ProfdevDTD.ACTIVITYPROVIDER_REFID, new SIFString(value), value);
  }

  public String getLocalId()
  {
     return (String)getSIFSimpleFieldValue(ProfdevDTD.ACTIVITYPROVIDER_LOCALID);
  }

  public void setLocalId(String value)
  {
     setFieldValue(ProfdevDTD.ACTIVITYPROVIDER_LOCALID, new SIFString(value), value);
  }

  public String getStateProvinceId()
  {
     return (String)getSIFSimpleFieldValue(ProfdevDTD.ACTIVITYPROVIDER_STATEPROVINCEID);
  }

  public void setStateProvinceId(String value)
  {
     setFieldValue(ProfdevDTD.ACTIVITYPROVIDER_STATEPROVINCEID, new SIFString(value), value);
  }

  public String getName()
  {
     return (String)getSIFSimpleFieldValue(ProfdevDTD.ACTIVITYPROVIDER_NAME);
  }

  public void setName(String value)
  {
     setFieldValue(ProfdevDTD.ACTIVITYPROVIDER_NAME, new SIFString(value), value);
  }


  public void setAddress(Address value)
  {
     // Clearing the old Address first makes the new one replace it instead of sitting beside it.
     removeChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS);
     addChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS, value);
  }

  public void setAddress(AddressType type, Street street, String city, StatePrCode stateProvince, CountryCode country, String postalCode) 
  {
  	removeChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS);
     addChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS, new Address(type, street, city, stateProvince, country, postalCode));
  }

  public Address getAddress()
  {
     return (Address)getChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS);
  }

  public void removeAddress()
  {
     removeChild(ProfdevDTD.ACTIVITYPROVIDER_ADDRESS);
  }


}
