/*
 * Returns the same GeneratedSerializer.INSTANCE from every serializer call.
 */
package unnamed;

public final class SerializerProvider {
    public final SerializerType serializer() {
        return GeneratedSerializer.INSTANCE;
    }

}
