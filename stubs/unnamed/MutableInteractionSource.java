package unnamed;

/** Stand-in for Compose Foundation's MutableInteractionSource (the text field here passes it over). */
public final class MutableInteractionSource {
}
