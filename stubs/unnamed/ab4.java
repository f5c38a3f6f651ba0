package unnamed;

/** Stand-in for Compose Foundation's MutableInteractionSource under its compiled name (the text field here passes it over). */
public final class ab4 {
}
