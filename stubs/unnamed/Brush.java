package unnamed;

/** Stand-in for Compose UI's cursor Brush (the text field here passes it over). */
public final class Brush {
}
