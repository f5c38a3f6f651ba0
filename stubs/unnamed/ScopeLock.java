package unnamed;

/** Stand-in for the lock object that guards the creation of view-model scopes. */
public final class ScopeLock {
    public final byte kind;

    public ScopeLock(byte kind) {
        this.kind = kind;
    }
}
