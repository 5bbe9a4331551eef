/*
 * A free-form e-mail type code.
 */
package com.brivivio.sifworks.common;

import com.brivivio.sifworks.SIFEnum;

/**
 * Enumerated Class: EmailType
 * The type of an e-mail address, the key of an Email.
 */
public class EmailType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
   * Wraps any string without checking it. It always returns a new object, so compare codes by
   * value.
   */
  public static EmailType wrap( String value )
  {
    return new EmailType(value);
  }

  /**
   * Private; wrap stores any string as the code, and EmailList compares that text with each
   * Email's key.
   */
  private EmailType( String value )
  {
    super(value);
  }
}
