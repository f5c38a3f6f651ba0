/*
 * Maps a type to and from a string primitive through two functions. deserialize decodes a string
 * and hands it to the factory; serialize takes the text from the value and encodes it. The
 * descriptor reports the given serial name with the string kind, so encoders treat the value as
 * plain text.
 */
package unnamed;

import java.util.function.Function;

/** Serializer of a URL held as text (WebUrl, NullableString, Url): the URL is written as its text. */
public final class WebUrlSerializer implements ValueSerializer {
    /**
     * The shared WebUrl serializer; its text function casts to WebUrl, so serializing any other
     * type fails with a ClassCastException.
     */
    public static final WebUrlSerializer INSTANCE = new WebUrlSerializer("WebUrl", WebUrl::new, url -> ((WebUrl) url).value);

    private final SerialDescriptor descriptor;
    private final Function<String, Object> factory;
    private final Function<Object, String> text;

    WebUrlSerializer(String serialName, Function<String, Object> factory, Function<Object, String> text) {
        this.descriptor = new PrimitiveTypeDescriptor(serialName, PrimitiveKinds.STRING);
        this.factory = factory;
        this.text = text;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return factory.apply(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString(text.apply(value));
    }
}
