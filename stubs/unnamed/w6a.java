package unnamed;

/** Stand-in for the serialization framework's missing-field error under an obfuscated name (see SerializationErrors). */
public final class w6a {
    private w6a() {
    }

    public static void k(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seenMask, goldenMask, descriptor);
    }
}
