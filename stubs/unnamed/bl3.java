package unnamed;

/** Stand-in for KeyboardActions under its compiled name (see FieldActions). */
public final class bl3 extends FieldActions {
}
