package unnamed;

/** Stand-in for the mutable accumulation state of a joining collector. */
public final class BuilderHolder {
    public StringBuilder builder;

    public BuilderHolder(StringBuilder builder) {
        this.builder = builder;
    }
}
