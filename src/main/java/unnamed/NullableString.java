/*
 * Adds only a constructor and SERIALIZER, which builds an instance from text and writes back the
 * value field that WebUrl holds.
 */
package unnamed;

/** An app's source-code URL, held as its text: a WebUrl under the name AndroidDetails gives it. */
public final class NullableString extends WebUrl {
    public static final WebUrlSerializer SERIALIZER = new WebUrlSerializer("NullableString", NullableString::new, url -> ((WebUrl) url).value);

    public NullableString(String value) {
        super(value);
    }
}
