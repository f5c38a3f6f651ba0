/*
 * Visual transformation that shows every character as a bullet.
 */
package unnamed;

public final class BulletMaskTransformation implements VisualTransformation {
    @Override // unnamed.VisualTransformation
    public final TransformedText create(AnnotatedString text) {
        // One bullet per character keeps the output as long as the input, which is why
        // OffsetMapping.IDENTITY fits; an empty text gives an empty mask.
        return new TransformedText(new AnnotatedString(Strings.repeat(text.text.length(), "\u2022")), OffsetMapping.IDENTITY);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BulletMaskTransformation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All instances are equal, so a constant hash keeps equals and hashCode consistent.
        return Character.hashCode('\u2022');
    }
}
