package unnamed;

/** Stand-in for Compose UI's Modifier under its compiled name (see UiModifier). */
public interface s84 extends UiModifier {
}
