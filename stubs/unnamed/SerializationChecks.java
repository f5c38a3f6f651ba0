package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the serialization framework's missing-field error of a generated constructor. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws naming each field whose bit is in goldenMask but not in seenMask (by name when the descriptor is a SerialDescriptor). */
    public static void throwMissingFields(int seenMask, int goldenMask, Object descriptor) {
        if (descriptor instanceof SerialDescriptor) SerializationErrors.throwMissingFields(seenMask, goldenMask, (SerialDescriptor) descriptor);
        List<Integer> missing = new ArrayList<>();
        int absent = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) missing.add(i);
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type " + descriptor + ", but they were missing");
    }
}
