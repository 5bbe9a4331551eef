package com.brivivio.sifworks.datamodel;

import com.brivivio.sifworks.SIFElement;
import com.brivivio.sifworks.SIFList;

import java.util.List;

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

  public SpanGap[] getSpanGaps() {
    List<SIFElement> v = getChildList(DatamodelDTD.TIMEELEMENTS_SPANGAP);
    SpanGap cvt[] = new SpanGap[v.size()];
    v.toArray(cvt);
    return cvt;
  }

}
