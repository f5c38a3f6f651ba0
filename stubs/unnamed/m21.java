package unnamed;

/** Stand-in for a text field's decoration box under its compiled name: composes around the inner field (its first argument). */
public interface m21 extends ThreeArgFunction {
}
