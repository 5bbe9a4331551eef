/*
 * Models the author of a source as an element with no key. It has one simple string field,
 * Organization, and three optional child elements: Name, Address and Email. Each child has an
 * object setter, a setter that builds it from parts, a getter that casts the stored child, and a
 * remover. Both setters remove the old child first, so the new one replaces it.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.Address;
import com.brivivio.sifworks.common.AddressType;
import com.brivivio.sifworks.common.CountryCode;
import com.brivivio.sifworks.common.Email;
import com.brivivio.sifworks.common.EmailType;
import com.brivivio.sifworks.common.Name;
import com.brivivio.sifworks.common.NameType;
import com.brivivio.sifworks.common.StatePrCode;
import com.brivivio.sifworks.common.Street;

public class SourceAuthor extends SIFElement
{
	private static final long serialVersionUID = 2L;

	public SourceAuthor()
	{
		super( InstrDTD.SOURCEAUTHOR );
	}

	public void setName( final Name value )
	{
		removeChild( InstrDTD.SOURCEAUTHOR_NAME );
		addChild( InstrDTD.SOURCEAUTHOR_NAME, value );
	}

	/**
	 * The parts go to the Name constructor as type, last name and first name, in that order.
	 */
	public void setName(final NameType typ, final String lastname, final String firstname) {
		removeChild( InstrDTD.SOURCEAUTHOR_NAME );
		addChild( InstrDTD.SOURCEAUTHOR_NAME, new Name( typ,lastname,firstname ) );
	}

	public Name getName() {
		return (Name) getChild( InstrDTD.SOURCEAUTHOR_NAME );
	}

	public void removeName() {
		removeChild( InstrDTD.SOURCEAUTHOR_NAME );
	}

	public String getOrganization() {
		return (String) getSIFSimpleFieldValue( InstrDTD.SOURCEAUTHOR_ORGANIZATION );
	}

	public void setOrganization(final String value) {
		// Organization is stored as a simple field wrapped in SIFString rather than as a child
		// element, so this class offers no remove method for it.
		setFieldValue( InstrDTD.SOURCEAUTHOR_ORGANIZATION, new SIFString( value ), value );
	}

	public void setAddress( final Address value )
	{
		removeChild( InstrDTD.SOURCEAUTHOR_ADDRESS );
		addChild( InstrDTD.SOURCEAUTHOR_ADDRESS, value );
	}

	/**
	 * Forwards all six parts to the Address constructor in order; the street is a Street object,
	 * while city and postal code are strings.
	 */
	public void setAddress( final AddressType addrtyp,final Street addr,final String city,final StatePrCode state,final CountryCode country,final String postalcode )
	{
		removeChild( InstrDTD.SOURCEAUTHOR_ADDRESS );
		addChild( InstrDTD.SOURCEAUTHOR_ADDRESS, new Address( addrtyp, addr,city,state,country,postalcode ) );
	}

	public Address getAddress()
	{
		return (Address) getChild( InstrDTD.SOURCEAUTHOR_ADDRESS );
	}

	public void removeAddress()
	{
		removeChild( InstrDTD.SOURCEAUTHOR_ADDRESS );
	}

	public void setEmail( final Email value )
	{
		removeChild( InstrDTD.SOURCEAUTHOR_EMAIL );
		addChild( InstrDTD.SOURCEAUTHOR_EMAIL, value );
	}

	public void setEmail(final EmailType typ,final String email)
	{
		removeChild( InstrDTD.SOURCEAUTHOR_EMAIL );
		addChild( InstrDTD.SOURCEAUTHOR_EMAIL, new Email( typ,email ) );
	}

	public Email getEmail()
	{
		return (Email) getChild( InstrDTD.SOURCEAUTHOR_EMAIL );
	}

	public void removeEmail()
	{
		removeChild( InstrDTD.SOURCEAUTHOR_EMAIL );
	}

}
