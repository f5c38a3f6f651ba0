package unnamed;

/** Stand-in for a composable content lambda (composer, flags) under another name (see TwoArgFunction). */
public interface ComposableContent extends TwoArgFunction {
}
