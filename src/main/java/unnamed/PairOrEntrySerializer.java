/*
 * Key-value serializer that handles either kotlin.Pair values or Map.Entry values, depending on
 * kind. The constructor builds the matching descriptor, and getKey, getValue and create read or
 * build the matching object. This lets the KeyValueSerializer base encode and decode both shapes
 * with the same key and value serializers.
 */
package unnamed;

import java.util.Map;

public final class PairOrEntrySerializer extends KeyValueSerializer {

    /**
     * Kind 1 selects Pair handling and kind 0 selects Map.Entry handling.
     */
    public final byte kind;
    public final SerialDescriptor descriptor;

    public PairOrEntrySerializer(KSerializer key, KSerializer value, byte kind) {
        super(key, value);
        this.kind = kind;

        switch (kind) {
            case 1: {
                this.descriptor = DescriptorFactory.classDescriptor(
                        "kotlin.Pair",
                        new SerialDescriptor[0],
                        new PairSerializerBlock(key, value, (byte) 1)
                );
                break;
            }
            default: {
                this.descriptor = DescriptorFactory.kindDescriptor(
                        "kotlin.collections.Map.Entry",
                        SerialKinds.ENTRY,
                        new SerialDescriptor[0],
                        new PairSerializerBlock(key, value, (byte) 0)
                );
                break;
            }
        }
    }

    @Override
    public final Object getKey(Object value) {
        switch (this.kind) {
            case 0: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                // The getClass call throws NullPointerException on a null value before the key is
                // read.
                entry.getClass();
                return entry.getKey();
            }
            default: {
                PairValue pair = (PairValue) value;
                pair.getClass();
                return pair.first;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object getValue(Object value) {
        switch (this.kind) {
            case 0: {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                entry.getClass();
                return entry.getValue();
            }
            default: {
                PairValue pair = (PairValue) value;
                pair.getClass();
                return pair.second;
            }
        }
    }

    @Override
    public final Object create(Object key, Object value) {
        switch (this.kind) {
            case 0: {
                // Decoding with kind 0 yields a MapEntryImpl and with kind 1 a PairValue, each
                // holding key and value as given.
                return new MapEntryImpl(key, value);
            }
            default: {
                return new PairValue(key, value);
            }
        }
    }
}
