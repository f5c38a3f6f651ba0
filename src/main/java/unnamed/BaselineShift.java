/*
 * Holds one float multiplier as an immutable value; equals, hashCode and toString all derive from
 * that single field.
 */
package unnamed;

public final class BaselineShift
{
    public final float multiplier;

    public BaselineShift(final float multiplier) {
        this.multiplier = multiplier;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o instanceof BaselineShift) {
            final float multiplier = ((BaselineShift)o).multiplier;
            // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
            // equals consistent with Float.hashCode so equal values hash alike.
            if (Float.compare(this.multiplier, multiplier) == 0) {
                b = true;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }
    
    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
