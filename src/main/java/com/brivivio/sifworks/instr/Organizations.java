/*
 * A keyed list of Organization elements; each entry is added from a plain name, and looked up or
 * removed by passing that same name as the one-part key.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFKeyedList;

import java.util.List;

public class Organizations extends SIFKeyedList<Organization> {

    private static final long serialVersionUID = 2;

    public Organizations() {
        super(InstrDTD.ORGANIZATIONS);
    }

    public Organizations( Organization theOrganization ) {
        super(InstrDTD.ORGANIZATIONS);
        // Optional first entry given at construction.
        safeAddChild( InstrDTD.ORGANIZATIONS_ORGANIZATION, theOrganization);
    }

    public String getKey() {
        // Reads the list's key from the ORGANIZATIONS_ORGANIZATION field named in getKeyFields.
        return getFieldValue(InstrDTD.ORGANIZATIONS_ORGANIZATION);
    }

    public ElementDef[] getKeyFields() {
        return new ElementDef[] { InstrDTD.ORGANIZATIONS_ORGANIZATION };
    }

    public void addOrganization( String theOrganization ) {
        // Wraps the name in a new Organization, whose key is that name, so later get and remove
        // calls can find it by the same string.
        addChild(InstrDTD.ORGANIZATIONS_ORGANIZATION, new Organization(theOrganization));
    }
    
    public void removeOrganization(String theOrganization) {
        // The name is passed as a one-element key array matching Organization's single key field;
        // a null name throws NullPointerException at toString.
        removeChild(InstrDTD.ORGANIZATIONS_ORGANIZATION, new String[]{theOrganization.toString()});
    }

    public Organization getOrganization(String theOrganization) {
        // Same single-part key lookup as removeOrganization; the result is cast to Organization.
        return (Organization) getChild(InstrDTD.ORGANIZATIONS_ORGANIZATION, new String[]{theOrganization.toString()});
    }

    /** Organizations Accessors */
    public Organization[] getOrganizations() {
        List<SIFElement> list = getChildList(InstrDTD.ORGANIZATIONS_ORGANIZATION);
        Organization[] children = new Organization[list.size()];
        list.toArray( children );
        return( children);
    }

    /** Organizations Accessors */
    public void setOrganizations( Organization children[] ) {
        // Replaces all Organization children with the given array in one call.
        setChildren(InstrDTD.ORGANIZATIONS_ORGANIZATION, children);
    }

} // Organizations
