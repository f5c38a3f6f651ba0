package unnamed;

/** Stand-in for Compose UI's Modifier under another name (see UiModifier). */
public interface LayoutModifier extends UiModifier {
}
