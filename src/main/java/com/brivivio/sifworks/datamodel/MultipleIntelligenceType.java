/*
 * Enumerated text values naming the kinds of intelligence a MultipleIntelligence element can hold,
 * with the text kept by the SIFEnum base.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFEnum;

public class MultipleIntelligenceType extends SIFEnum {
    
  private static final long serialVersionUID = 2L;
  
  public static final MultipleIntelligenceType SPATIAL = new MultipleIntelligenceType("Spatial");
  public static final MultipleIntelligenceType INTRAPERSONAL = new MultipleIntelligenceType("Intrapersonal");
  public static final MultipleIntelligenceType INTERPERSONAL = new MultipleIntelligenceType("Interpersonal");
  public static final MultipleIntelligenceType BODILYKINESTHETIC = new MultipleIntelligenceType("Bodily-Kinesthetic");
  public static final MultipleIntelligenceType LOGICALMATHEMATICAL = new MultipleIntelligenceType("Logical-Mathematical");
  public static final MultipleIntelligenceType LINGUISTIC = new MultipleIntelligenceType("Linguistic");
  public static final MultipleIntelligenceType NATURALIST = new MultipleIntelligenceType("Naturalist");
  public static final MultipleIntelligenceType MUSICAL = new MultipleIntelligenceType("Musical");

  /**
   * Accepts any text, even one that matches no constant, and builds a new instance on every call
   * rather than returning one of the constants.
   */
  public static MultipleIntelligenceType wrap(String value) { return new MultipleIntelligenceType(value); }
    
  /**
   * Private, so instances come only from the constants above or from wrap.
   */
  private MultipleIntelligenceType(String value) { 
    super(value);
  }

}
