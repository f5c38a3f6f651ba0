/*
 * Text span whose byte kind picks one effect, applied the same way when measuring and when
 * drawing. Kind 0 moves the baseline by value times the font ascent, and any other kind adds value
 * to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    // 0 shifts the baseline by a fraction of the ascent, anything else skews the text
    public final byte kind;
    public final float value;

    public TextStyleSpan(float f, byte b) {
        this.kind = b;
        this.value = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                float f = this.value;
                // Ascent is negative, so a positive value raises the text. Ascent -20 and value
                // 0.5 give ceil(-10) = -10, shifting the baseline up 10 pixels. For fractions,
                // ceil rounds a negative product toward zero.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        // Same effect as updateDrawState, so layout measures the text exactly as it will be drawn.
        switch (this.kind) {
            case 0:
                float f = this.value;
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                return;
        }
    }
}
