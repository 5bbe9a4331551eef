/*
 * Creates an element bound to EtranscriptsDTD.PARENTGUARDIAN; the constructor takes no data and
 * sets no field.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFElement;

/**
 * A parent or guardian of the student; StudentContactsSummary holds up to two of them.
 */
public class ParentGuardian extends SIFElement
{
    private static final long serialVersionUID = 2L;

	public ParentGuardian() {
		super(EtranscriptsDTD.PARENTGUARDIAN);
	}
}
