package unnamed;

/** Stand-in for the HTTP client's headers builder: the same string-values builder as QueryParameterBuilder. */
public final class ValueBuffer extends QueryParameterBuilder {
    public ValueBuffer(byte kind) {
        super(kind);
    }
}
