/*
 * A related learning standard item: its text value holds the item id and a RelationshipType
 * attribute describes the link. The key is the relationship type, not the id.
 */
package com.brivivio.sifworks.instr;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;

public class RelatedLearningStandardItem extends SIFKeyedElement {

    private static final long serialVersionUID = 2;

    public RelatedLearningStandardItem() {
        super(InstrDTD.RELATEDLEARNINGSTANDARDITEM);
    }

    /**
     * The relationship type is set first, then the id value; both go through the public setters.
     */
    public RelatedLearningStandardItem( String relationshipType, String value ) {
        super(InstrDTD.RELATEDLEARNINGSTANDARDITEM);
        setRelationshipType(relationshipType);
        setValue(value);
    }

    public String getKey() {
        // The key is the RelationshipType attribute, so two items with the same type share a key
        // even when their ids differ.
        return getFieldValue(InstrDTD.RELATEDLEARNINGSTANDARDITEM_RELATIONSHIPTYPE);
    }

    public ElementDef[] getKeyFields() {
        return new ElementDef[] { InstrDTD.RELATEDLEARNINGSTANDARDITEM_RELATIONSHIPTYPE };
    }

    /** RelatedLearningStandardItem Value */
    public String getValue() {
        // The value is the element's own text, read from the element definition itself.
        return( (String) getSIFSimpleFieldValue( InstrDTD.RELATEDLEARNINGSTANDARDITEM));
    }

    /** RelatedLearningStandardItem Value */
    public void setValue( String value) {
        setFieldValue(InstrDTD.RELATEDLEARNINGSTANDARDITEM, new SIFString(value), value);
    }

    /** RelationshipType Attribute */
    public String getRelationshipType() {
        return( (String) getSIFSimpleFieldValue(InstrDTD.RELATEDLEARNINGSTANDARDITEM_RELATIONSHIPTYPE));
    }

    /** RelationshipType Attribute */
    public void setRelationshipType( String relationshipType) {
        // Stored with the same wrapper-plus-raw-string pattern as the value.
        setFieldValue(InstrDTD.RELATEDLEARNINGSTANDARDITEM_RELATIONSHIPTYPE, new SIFString(relationshipType), relationshipType);
    }

} // RelatedLearningStandardItem
