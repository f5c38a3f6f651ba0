package unnamed;

public abstract class BinaryBranchNode extends vh3 {
    public final SerializerType matching;
    public final SerializerType fallback;

    public BinaryBranchNode(wu0 type, SerializerType matching, SerializerType fallback) {
        super(type);
        // A null for either serializer throws NullPointerException here, at construction.
        matching.getClass();
        fallback.getClass();
        this.matching = matching;
        this.fallback = fallback;
    }

    @Override // unnamed.vh3
    public final gr1 select(fi3 element) {
        element.getClass();
        // dj3 elements select matching; every other element selects fallback.
        return element instanceof dj3 ? (gr1) this.matching : (gr1) this.fallback;
    }
}
