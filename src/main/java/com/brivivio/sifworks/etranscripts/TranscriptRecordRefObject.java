/*
 * Wraps a code string as a SIFEnum value. Because the constructor is private, wrap is the only way
 * to obtain one.
 */
package com.brivivio.sifworks.etranscripts;

import com.brivivio.sifworks.SIFEnum;

/**
 * The type of object that a transcript record's SIF_RefObject names; codes come through wrap.
 */
public class TranscriptRecordRefObject extends SIFEnum
{
    private static final long serialVersionUID = 2L;

    /**
     * Returns a new instance on every call, so == against another instance is always false;
     * compare codes by value.
     */
    public static TranscriptRecordRefObject wrap(String value) {
        return new TranscriptRecordRefObject(value);
    }

    /**
     * Private, so no code outside this class can create an instance except through wrap.
     */
    private TranscriptRecordRefObject(String code)
    {
        super(code);
    }
}
