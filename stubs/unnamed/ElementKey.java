package unnamed;

/** Stand-in for a context element's key object; each kind is one key, compared by identity. */
public final class ElementKey implements ContextKey {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }
}
