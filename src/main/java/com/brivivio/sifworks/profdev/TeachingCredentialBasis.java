/*
 * String-backed code whose instances come only from wrap, which hands the string straight to
 * SIFEnum.
 */
package com.brivivio.sifworks.profdev;

import com.brivivio.sifworks.SIFEnum;

/**
 * TeachingCredentialBasis Simple Type<br>
 * The basis (education) on which a teaching credential is held.
 */
public class TeachingCredentialBasis extends SIFEnum
{
  /**
   * Java serialization rejects objects that were serialized under a different value, so keep it
   * unchanged.
   */
  private static final long serialVersionUID = 2L;

  /**
  * Create TeachingCredentialBasis from String value; each call makes a new instance, so compare by value.
  * @param value the String value to wrap as TeachingCredentialBasis
  */
  public static TeachingCredentialBasis wrap(String value)
  {
     return new TeachingCredentialBasis(value);
  }

  /**
   * Private, so callers must go through wrap, and wrap accepts any string without checking it.
   */
  private TeachingCredentialBasis(String value)
  {
     super(value);
  }
}
