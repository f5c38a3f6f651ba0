package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the serialization framework's error helpers called by generated serializers. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void throwUnknownField(int index) {
        throwUnknownIndex(index);
    }

    /** Throws naming each element whose bit is set in goldenMask but not in seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
