package unnamed;

/** Stand-in for the immutable-collections library's map that keeps keys and values alternating in one array. */
public final class CompactImmutableMap {
    public final Object alternatingKeysAndValues;

    public CompactImmutableMap(Object[] alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }
}
