package unnamed;

/** Stand-in for Compose's annotated string under its other name (see ResourceCallback). */
public final class jk extends ResourceCallback {
    public jk(String text) {
        super(text);
    }
}
