package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.Email;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.PhoneNumber;
import com.brivivio.sifworks.common.PhoneNumberType;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;

import java.util.List;

/**
 * Represents the LRContact element in the InstructionalResource data model.
 *
 */
public class LRContact extends SIFElement
{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	public LRContact()
	{
		super(InstrDTD.LRCONTACT);
	}	
	
    /**
     * Add a single Name to the Names of the LRContact.
     * 
     * @param value The name of the LRContact.
     */
    public void addName(Name value)
    {
    		// Nothing is removed before adding, so a contact can hold several names. getName and
    		// removeName tell them apart by NameType.
    		addChild(InstrDTD.LRCONTACT_NAME, value);
    }
    
    /**
     * Add a single Name to the Names of the LRContact.
     * 
     * @param type A code identifying the type of name. See NameType.
     * @param lastName The last name of a person.
     * @param firstName The first name of a person.
     */
    public void addName(NameType type, String lastName, String firstName)
    {
    		// The last name comes before the first name here and in the Name constructor.
    		addChild(InstrDTD.LRCONTACT_NAME, new Name(type, lastName, firstName));
    }    
	
    /**
     * Remove the Name from the LRContact.
     */
    public void removeName(NameType type)
    {
    		// The type is dereferenced, so a null type throws NullPointerException. Its string
    		// form is used as the key that picks the name to remove.
    		removeChild(InstrDTD.LRCONTACT_NAME, new String[] {type.toString()});
    }
    
	/**
	 * Gets the Name of the LRContact.
	 * 
	 * @return The Name of the LRContact.
	 */
	public Name getName(NameType type)
	{
		// A name is looked up by the string form of its type. A null type throws
		// NullPointerException.
		return (Name)getChild(InstrDTD.LRCONTACT_NAME, new String[] {type.toString()});
	}
	
	/**
	 * Gets a list of all the Names objects from the LRContact.	
	 * 
	 * @return A list of all the Name objects.
     * 
     * @sif3.tag LRContact.Name
	 */
	public Name[] getNames()
	{
		List<SIFElement> v = getChildList(InstrDTD.LRCONTACT_NAME);		
		// The array is sized to the list, so toArray fills it in place. A contact with no names
		// gives an empty array.
		Name[] cvt = new Name[v.size()];
		v.toArray(cvt);
		return cvt;		
	}
	
	/**
	 * Sets the entire list of Names for the LRContact.
	 * 
	 * @param names The Name objects.
	 */
	public void setNames(Name[] names)
	{
		setChildren(InstrDTD.LRCONTACT_NAME, names);
	}
	
	/**
	 * Sets the address of the contact.
	 * 
	 * @param value The Address object.
	 */
	public void setAddress(Address value)
	{
		// Unlike names, the address is removed before the new one is added, so setting it replaces
		// the current address.
		removeChild(InstrDTD.LRCONTACT_ADDRESS);
		addChild(InstrDTD.LRCONTACT_ADDRESS, value);
	}
	
	/**
	 * Sets the address of the contact.
	 * 
	 * @param type A code identifying the type of address.
	 * 
	 * @param street A Street object.
	 * 
	 * @param city The city.
	 * 
	 * @param stateProvince The state or province.
	 * 
	 * @param country The country.
	 * 
	 * @param postalCode The postal code.
	 */
	public void setAddress(AddressType type, Street street, String city, StatePrCode stateProvince, CountryCode country, String postalCode)
	{
		// The current address is dropped before the one built from these arguments is added.
		removeChild(InstrDTD.LRCONTACT_ADDRESS);
		addChild(InstrDTD.LRCONTACT_ADDRESS, new Address(type, street, city, stateProvince, country, postalCode));
	}
	
	/**
	 * Gets the address of the contact.
	 * 
	 * @return The address of the contact.
     * 
     * @sif3.tag LRContact.Address
	 */
	public Address getAddress()
	{
		return (Address)getChild(InstrDTD.LRCONTACT_ADDRESS);
	}
	
	/**
	 * Removes the address of the contact.
	 */
	public void removeAddress()
	{
		removeChild(InstrDTD.LRCONTACT_ADDRESS);
	}
	
	/**
	 * Sets the phone number of the contact.
	 * 
	 * @param value The PhoneNumber object.
	 */
	public void setPhoneNumber(PhoneNumber value)
	{
		// The current phone number is removed first, so this replaces it.
		removeChild(InstrDTD.LRCONTACT_PHONENUMBER);
		addChild(InstrDTD.LRCONTACT_PHONENUMBER, value);
	}
	
	/**
	 * Sets the phone number of the contact.
	 * 
	 * @param type A code identifying the type of phone number.
	 * 
	 * @param number The phone number, in freeform.
	 */
	public void setPhoneNumber(PhoneNumberType type, String number)
	{
		// The current phone number is dropped before the one built from type and number is added.
		removeChild(InstrDTD.LRCONTACT_PHONENUMBER);
		addChild(InstrDTD.LRCONTACT_PHONENUMBER, new PhoneNumber(type, number));
	}
	
	/**
	 * Gets the phone number of the contact.
	 * 
	 * @return The phone number of the contact.
     * 
     * @sif3.tag LRContact.PhoneNumber
	 */
	public PhoneNumber getPhoneNumber()
	{
		return (PhoneNumber)getChild(InstrDTD.LRCONTACT_PHONENUMBER);
	}
	
	/**
	 * Removes the Phone Number of the contact.
	 */
	public void removePhoneNumber()
	{
		removeChild(InstrDTD.LRCONTACT_PHONENUMBER);
	}
	
	/**
	 * Sets the email address of the contact.
	 * 
	 * @param value The Email object.
	 */
	public void setEmail(Email value)
	{
		// The current email is removed first, so this replaces it.
		removeChild(InstrDTD.LRCONTACT_EMAIL);
		addChild(InstrDTD.LRCONTACT_EMAIL, value);
	}
	
	/**
	 * Sets the email address of the contact.
	 * 
	 * @param type A code identifying the type of email address.
	 * 
	 * @param value An email address.
	 */
	public void setEmail(EmailType type, String value)
	{
		// The current email is dropped before the one built from type and value is added.
		removeChild(InstrDTD.LRCONTACT_EMAIL);
		addChild(InstrDTD.LRCONTACT_EMAIL, new Email(type, value));
	}
	
	/**
	 * Gets the email address of the contact.
	 * 
	 * @return The email address of the contact.
     * 
     * @sif3.tag LRContact.Email
	 */
	public Email getEmail()
	{
		return (Email)getChild(InstrDTD.LRCONTACT_EMAIL);
	}
	
	/**
	 * Removes the email address of the contact.
	 */
	public void removeEmail()
	{
		removeChild(InstrDTD.LRCONTACT_EMAIL);
	}	
}
