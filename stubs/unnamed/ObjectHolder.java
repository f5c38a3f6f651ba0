package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a mutable reference to one value. */
public final class ObjectHolder {
    public Object value;
}
