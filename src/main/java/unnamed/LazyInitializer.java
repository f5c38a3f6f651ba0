/*
 * Returns a child serializer chosen by the stored byte.
 */
package unnamed;

/** The lazy child serializers of the models: kind 20 AndroidDetails' store list, kind 24 the invite. */
public class LazyInitializer implements NoArgFunction {
    private final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 24 gets the string-list serializer, so kind 20 and any other value
        // behave alike.
        return kind == 24 ? Invite.SERIALIZER : BuiltinSerializers.list(StringSerializer.INSTANCE);
    }
}
