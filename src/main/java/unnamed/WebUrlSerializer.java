package unnamed;

import java.util.function.Function;

/** Serializer of WebUrl (and NullableString): the URL is written as its text. */
public final class WebUrlSerializer implements ValueSerializer {
    public static final WebUrlSerializer INSTANCE = new WebUrlSerializer("WebUrl", WebUrl::new);

    private final TypeDescriptor descriptor;
    private final Function<String, WebUrl> factory;

    WebUrlSerializer(String serialName, Function<String, WebUrl> factory) {
        this.descriptor = new PrimitiveTypeDescriptor(serialName, PrimitiveKinds.STRING);
        this.factory = factory;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return factory.apply(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString(((WebUrl) value).value);
    }
}
