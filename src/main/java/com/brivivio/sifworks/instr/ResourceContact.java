/*
 * Models a contact element that has no key and carries up to four child elements: Name, Address,
 * PhoneNumber and Email. Each child has a setter that takes a built object, a second setter that
 * builds it from its parts, a getter that casts the stored child back to its type, and a remover.
 * Both setter forms remove the current child before adding, so the last call wins.
 */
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

public class ResourceContact extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public ResourceContact()
	{
		super( InstrDTD.RESOURCECONTACT );
	}

	public void setName( final Name value )
	{
		removeChild( InstrDTD.RESOURCECONTACT_NAME );
		addChild( InstrDTD.RESOURCECONTACT_NAME, value );
	}

	/**
	 * The argument order is last name before first name, matching the Name constructor this
	 * forwards to.
	 */
	public void setName( final NameType typ, final String lastname, final String firstname )
	{
		removeChild( InstrDTD.RESOURCECONTACT_NAME );
		addChild( InstrDTD.RESOURCECONTACT_NAME, new Name( typ, lastname, firstname ) );
	}

	public Name getName()
	{
		return (Name) getChild( InstrDTD.RESOURCECONTACT_NAME );
	}

	public void removeName()
	{
		removeChild( InstrDTD.RESOURCECONTACT_NAME );
	}

	public void setAddress( final Address value )
	{
		removeChild( InstrDTD.RESOURCECONTACT_ADDRESS );
		addChild( InstrDTD.RESOURCECONTACT_ADDRESS, value );
	}

	/**
	 * All six parts go straight to the Address constructor in the same order, so the caller passes
	 * the street as a Street object while city and postal code are plain strings.
	 */
	public void setAddress( final AddressType addrtyp,final Street addr,final String city,final StatePrCode state,final CountryCode country,final String postalcode )
	{
		removeChild( InstrDTD.RESOURCECONTACT_ADDRESS );
		addChild( InstrDTD.RESOURCECONTACT_ADDRESS, new Address( addrtyp, addr,city,state,country,postalcode ) );
	}

	public Address getAddress()
	{
		return (Address) getChild( InstrDTD.RESOURCECONTACT_ADDRESS );
	}

	public void removeAddress()
	{
		removeChild( InstrDTD.RESOURCECONTACT_ADDRESS );
	}

	public void setPhoneNumber( final PhoneNumber value )
	{
		removeChild( InstrDTD.RESOURCECONTACT_PHONENUMBER );
		addChild( InstrDTD.RESOURCECONTACT_PHONENUMBER, value );
	}

	/**
	 * Builds a PhoneNumber from its type and number string, and removes the stored number first so
	 * the new one replaces it rather than sitting beside it.
	 */
	public void setPhoneNumber( final PhoneNumberType typ, final String number )
	{
		removeChild( InstrDTD.RESOURCECONTACT_PHONENUMBER );
		addChild( InstrDTD.RESOURCECONTACT_PHONENUMBER, new PhoneNumber( typ, number ) );
	}

	public PhoneNumber getPhoneNumber()
	{
		return (PhoneNumber) getChild( InstrDTD.RESOURCECONTACT_PHONENUMBER );
	}

	public void removePhoneNumber()
	{
		removeChild( InstrDTD.RESOURCECONTACT_PHONENUMBER );
	}

	public void setEmail( final Email value )
	{
		removeChild( InstrDTD.RESOURCECONTACT_EMAIL );
		addChild( InstrDTD.RESOURCECONTACT_EMAIL, value );
	}

	/**
	 * The Email built here takes the type first and then the address string.
	 */
	public void setEmail(final EmailType typ,final String email)
	{
		removeChild( InstrDTD.RESOURCECONTACT_EMAIL );
		addChild( InstrDTD.RESOURCECONTACT_EMAIL, new Email( typ,email ) );
	}

	public Email getEmail()
	{
		return (Email) getChild( InstrDTD.RESOURCECONTACT_EMAIL );
	}

	public void removeEmail()
	{
		removeChild( InstrDTD.RESOURCECONTACT_EMAIL );
	}

}
