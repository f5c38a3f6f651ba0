package unnamed;

/** Stand-in for a text field's decoration box: composes around the inner field (its first argument). */
public interface DecorationBox extends ThreeArgFunction {
}
