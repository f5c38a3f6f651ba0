package unnamed;

/** Stand-in for the serialization framework's missing-field error of a generated constructor. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws naming each field whose bit is in goldenMask but not in seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seenMask, goldenMask, descriptor);
    }
}
