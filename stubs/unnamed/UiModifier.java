package unnamed;

/** Stand-in for Compose UI's Modifier: the elements here take it and pass it on; it adds nothing. */
public interface UiModifier {
}
