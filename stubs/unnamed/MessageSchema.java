package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, field info string and field objects. */
public final class MessageSchema {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
