/*
 * String-backed code whose instances come only from wrap. TeachingCredential's constructor takes
 * one of these.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * TeachingCredentialType Simple Type<br>
 * The type of a teaching credential.
 */
public class TeachingCredentialType extends SIFEnum
{
  private static final long serialVersionUID = 2L;

  /**
  * Create TeachingCredentialType from String value; each call makes a new instance, so compare by value.
  * @param value the String value to wrap as TeachingCredentialType
  */
  public static TeachingCredentialType wrap(String value)
  {
     return new TeachingCredentialType(value);
  }

  /**
   * Private, so callers must go through wrap, and wrap accepts any string without checking it.
   */
  private TeachingCredentialType(String value)
  {
     super(value);
  }
}
