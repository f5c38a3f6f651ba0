/*
 * Tests two path-segment value types and the acceptance rules of ProviderType. The segments must
 * compare, hash and print field by field, including NaN and signed-zero floats. A provider type
 * accepts an int by a rule chosen from its code, with one shared fallback rule for codes that have
 * no rule of their own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionsSegmentsAndProvidersTest {
    @Test
    public void segmentsCompareHashAndPrintTheirFields() {
        RelativeArcTo arc = new RelativeArcTo(Float.NaN, 2f, 0f, true, false, 4f, 5f);
        // Equal despite NaN fields, so floats are not compared with ==, under which NaN never
        // equals itself.
        assertEquals(arc, new RelativeArcTo(Float.NaN, 2f, 0f, true, false, 4f, 5f));
        assertEquals(arc.hashCode(), new RelativeArcTo(Float.NaN, 2f, 0f, true, false, 4f, 5f).hashCode());
        // 0f against -0f counts as different, which also rules out == (where 0f == -0f holds).
        assertNotEquals(arc, new RelativeArcTo(Float.NaN, 2f, -0f, true, false, 4f, 5f));
        assertNotEquals(arc, new RelativeArcTo(Float.NaN, 2f, 0f, true, true, 4f, 5f));
        // Changing the boolean isMoreThanHalf or the float arcStartDy each alters the hash, so
        // both kinds of field take part in it.
        assertNotEquals(arc.hashCode(), new RelativeArcTo(Float.NaN, 2f, 0f, false, false, 4f, 5f).hashCode());
        assertNotEquals(arc.hashCode(), new RelativeArcTo(Float.NaN, 2f, 0f, true, false, 4f, 6f).hashCode());
        // Each field prints as name=value using Float's text form, so NaN prints as "NaN" and 0f
        // as "0.0".
        assertEquals("RelativeArcTo(horizontalEllipseRadius=NaN, verticalEllipseRadius=2.0, theta=0.0, isMoreThanHalf=true,"
                + " isPositiveArc=false, arcStartDx=4.0, arcStartDy=5.0)", arc.toString());

        ReflectiveCurveToSegment curve = new ReflectiveCurveToSegment(Float.NaN, 0f, 3f, 4f);
        assertEquals(curve, new ReflectiveCurveToSegment(Float.NaN, 0f, 3f, 4f));
        assertEquals(curve.hashCode(), new ReflectiveCurveToSegment(Float.NaN, 0f, 3f, 4f).hashCode());
        assertNotEquals(curve, new ReflectiveCurveToSegment(Float.NaN, -0f, 3f, 4f));
        // The printed name is ReflectiveCurveTo, not the class name ReflectiveCurveToSegment.
        assertEquals("ReflectiveCurveTo(x1=NaN, y1=0.0, x2=3.0, y2=4.0)", curve.toString());
        // isCurve marks the curve segment and stays false for the arc.
        assertTrue(curve.isCurve);
        assertFalse(arc.isCurve);
    }

    @Test
    public void providerTableAcceptsZeroAndListedNumbersOnly() {
        ProviderType type = ProviderType.PROVIDER;
        // Zero is accepted outright; any other value must be listed, so the neighbours 1, 4368 and
        // 71572 fail, and so does -1.
        assertTrue(type.accepts(0));
        assertTrue(type.accepts(4369));
        assertTrue(type.accepts(71571));
        assertTrue(type.accepts(286785535));
        assertFalse(type.accepts(1));
        assertFalse(type.accepts(4368));
        assertFalse(type.accepts(71572));
        assertFalse(type.accepts(-1));
    }

    @Test
    public void eachCodeAppliesItsOwnRule() {
        // Each named code has its own rule; the pairs below pin one accepted and one rejected
        // input for each.
        assertTrue(ProviderType.CODE_0.accepts(0x5121));
        assertFalse(ProviderType.CODE_0.accepts(0x08));
        assertFalse(ProviderType.CODE_0.accepts(0x50));
        assertFalse(ProviderType.CODE_11.accepts(0));
        assertTrue(ProviderType.CODE_11.accepts(17));
        assertFalse(ProviderType.CODE_11.accepts(19));
        assertTrue(ProviderType.CODE_25.accepts(0x40));
        assertFalse(ProviderType.CODE_25.accepts(0x18));
        assertTrue(ProviderType.CODE_9.accepts(9));
        assertFalse(ProviderType.CODE_9.accepts(10));
        // (byte) 200 wraps to -56, a code with no rule of its own, and it behaves exactly like
        // CODE_27: 2 accepted, 3 and -1 rejected.
        for (ProviderType fallback : new ProviderType[] {ProviderType.CODE_27, new ProviderType((byte) 200)}) {
            assertTrue(fallback.accepts(2));
            assertFalse(fallback.accepts(3));
            assertFalse(fallback.accepts(-1));
        }
    }
}
