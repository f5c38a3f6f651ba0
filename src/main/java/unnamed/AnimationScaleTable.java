/*
 * Holds one shared constant map from ScaleKey values to boxed Float scale factors, built once when
 * the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationScaleTable {
  /**
   * There are nine entries: the six UNIT keys map to 1.0, FINE maps to 0.01, and both PARTIAL keys
   * map to 0.4.
   */
  public static final Map scales = MapFactory.ofPairs(new ValuePair[] {new ValuePair(ScaleKey.UNIT_FIRST, Float.valueOf(1.0F)), new ValuePair(ScaleKey.UNIT_SECOND, Float.valueOf(1.0F)), new ValuePair(ScaleKey.UNIT_THIRD, Float.valueOf(1.0F)), new ValuePair(ScaleKey.FINE, Float.valueOf(0.01F)), new ValuePair(ScaleKey.UNIT_FOURTH, Float.valueOf(1.0F)), new ValuePair(ScaleKey.UNIT_FIFTH, Float.valueOf(1.0F)), new ValuePair(ScaleKey.UNIT_SIXTH, Float.valueOf(1.0F)), new ValuePair(ScaleKey.PARTIAL_FIRST, Float.valueOf(0.4F)), new ValuePair(ScaleKey.PARTIAL_SECOND, Float.valueOf(0.4F))});

}
