package unnamed;

/** Stand-in for a composable content lambda (composer, flags) under its compiled name (see TwoArgFunction). */
public interface zl2 extends TwoArgFunction {
}
