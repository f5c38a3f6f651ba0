package unnamed;

/** Stand-in for Compose UI's TextStyle (the text field here passes it over). */
public final class TextStyle {
}
