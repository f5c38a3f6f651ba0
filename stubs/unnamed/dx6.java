package unnamed;

/** Stand-in for Compose UI's cursor Brush under its compiled name (the text field here passes it over). */
public final class dx6 {
}
