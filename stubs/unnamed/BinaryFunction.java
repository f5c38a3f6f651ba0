package unnamed;

/** Stand-in for Kotlin's Function2 under another name (see TwoArgFunction). */
public interface BinaryFunction extends TwoArgFunction {
}
