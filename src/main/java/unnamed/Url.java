/*
 * A value type over its text: equals, hashCode and toString all use text, so text must not be
 * null. SERIALIZER builds a Url from text and writes its text back.
 */
package unnamed;

/** A URL held as its text; equal when the text is. */
public final class Url {
    public static final WebUrlSerializer SERIALIZER = new WebUrlSerializer("Url", Url::new, url -> ((Url) url).text);

    public final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Url && text.equals(((Url) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
