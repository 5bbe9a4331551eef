/*
 * An unkeyed list of SpanGap elements on the TIMEELEMENTS definition, whose one-argument
 * constructor adds the given SpanGap as its first TIMEELEMENTS_SPANGAP child.
 */
package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFList;

/**
 * The spans and gaps of time of a LifeCycle. Unkeyed, as SpanGap has no key fields.
 * 
 * @see SpanGap
 */
public class TimeElements extends SIFList<SpanGap> {

  private static final long serialVersionUID = 2L;

  public TimeElements() {
    super(DatamodelDTD.TIMEELEMENTS);
  }

  public TimeElements(SpanGap spanGap) {
    super(DatamodelDTD.TIMEELEMENTS);

    safeAddChild(DatamodelDTD.TIMEELEMENTS_SPANGAP, spanGap);
  }

}
