/*
 * Adds nothing to LazyInitializer; the kind byte goes straight to its constructor.
 */
package unnamed;

/** The lazy child serializers of the models under a second name (see LazyInitializer). */
public final class SerializerSupplier extends LazyInitializer {
    public SerializerSupplier(byte kind) {
        super(kind);
    }
}
