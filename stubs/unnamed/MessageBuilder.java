package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds a new message of its default's type. */
public final class MessageBuilder {
    private final LiteMessage defaultInstance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * This always returns a new instance from the default and checks nothing, while
     * protobuf-lite's build returns the message built from the set fields and throws when it is
     * not initialized.
     */
    public LiteMessage build() {
        return (LiteMessage) defaultInstance.invokeMethod(4, null);
    }
}
