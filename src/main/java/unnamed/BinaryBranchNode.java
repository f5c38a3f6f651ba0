/*
 * A polymorphic JSON serializer for type that looks at each element before decoding and hands back
 * one of two fixed strategies given at construction.
 */
package unnamed;

public abstract class BinaryBranchNode extends JsonContentPolymorphicSerializer {
    public final SerializerType matching;
    public final SerializerType fallback;

    public BinaryBranchNode(TypeToken type, SerializerType matching, SerializerType fallback) {
        super(type);
        matching.getClass();
        fallback.getClass();
        this.matching = matching;
        this.fallback = fallback;
    }

    @Override // unnamed.JsonContentPolymorphicSerializer
    public final DeserializationStrategy select(JsonElement element) {
        element.getClass();
        // JsonObject elements select matching; every other element selects fallback.
        return element instanceof JsonObject ? (DeserializationStrategy) this.matching : (DeserializationStrategy) this.fallback;
    }
}
