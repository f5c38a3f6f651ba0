package unnamed;

/** Stand-in for Compose UI's TextStyle under its compiled name (the text field here passes it over). */
public final class ag7 {
}
