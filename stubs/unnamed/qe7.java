package unnamed;

/** Stand-in for Compose Foundation's TextFieldValue under its compiled name: the text. */
public final class qe7 {
    public final String a;

    public qe7(String text) {
        this.a = text;
    }
}
