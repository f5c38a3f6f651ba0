package unnamed;

/** Stand-in for Compose's annotated string: the text a visual transformation receives. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
