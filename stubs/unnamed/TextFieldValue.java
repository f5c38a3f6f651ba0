package unnamed;

/** Stand-in for Compose Foundation's TextFieldValue: the text. */
public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
