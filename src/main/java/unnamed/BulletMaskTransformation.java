package unnamed;

public final class BulletMaskTransformation implements ResourceFactory {
    @Override // unnamed.ResourceFactory
    public final fo7 create(ResourceCallback text) {
        // The result depends only on the text length, never on its characters; "abc" yields three
        // bullets.
        return new fo7(new jk(p47.r(text.Y.length(), "\u2022")), mm4.a);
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
        // All instances are equal, so the hash is a constant.
        return Character.hashCode('\u2022');
    }
}
