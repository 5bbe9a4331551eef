/*
 * A keyed gradebook element whose Code field is also its key: getKey reads the same field that
 * setCode writes.
 */
package com.brivivio.sifworks.gradebook;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;

/**
 * A mark that a Letter accepts. Its key is the Code.
 */
public class ValidMark extends SIFKeyedElement {
	private static final long serialVersionUID = 2L;

    /**
     * Leaves Code unset; getKey returns whatever getFieldValue gives for an absent field until
     * setCode is called.
     */
    public ValidMark() {
        super(GradebookDTD.VALIDMARK);
    }

    public ValidMark(String code) {
        super(GradebookDTD.VALIDMARK);
        this.setCode(code);
    }

    public String getKey() {
        return this.getFieldValue(GradebookDTD.VALIDMARK_CODE);
    }

    public ElementDef[] getKeyFields() {
        return new ElementDef[]{
            GradebookDTD.VALIDMARK_CODE
        };
    }

    public void setCode(String value) {
        this.setField(GradebookDTD.VALIDMARK_CODE, value);
    }

}
