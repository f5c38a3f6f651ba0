package unnamed;

/** Stand-in for Kotlin's Function0 under another name (see ResourceProvider). */
public interface ValueFactory extends ResourceProvider {
}
