/*
 * Fills a descriptor builder with two elements, each taking its descriptor from the matching
 * serializer. Kind 0 names the elements "key" and "value". Any other kind names them "first" and
 * "second".
 */
package unnamed;

public final class PairSerializerBlock implements OneArgFunction {
    public final SerializerType firstSerializer;
    public final SerializerType secondSerializer;
    public final byte kind;

    public PairSerializerBlock(SerializerType t1, SerializerType t2, byte b) {
        this.kind = b;
        this.firstSerializer = t1;
        this.secondSerializer = t2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // ClassIndex elements are added in declaration order, so swapping these lines
                // changes the element indices.
                DescriptorBuilder.element(builder, "key", firstSerializer.descriptor(), 12);
                DescriptorBuilder.element(builder, "value", secondSerializer.descriptor(), 12);
                // This return keeps kind 0 from also adding the first/second elements below.
                return Unit.INSTANCE;
            }
        }
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        // Reached for every kind other than 0, for example 1 or -1.
        DescriptorBuilder.element(builder, "first", firstSerializer.descriptor(), 12);
        DescriptorBuilder.element(builder, "second", secondSerializer.descriptor(), 12);
        return Unit.INSTANCE;
    }
}
