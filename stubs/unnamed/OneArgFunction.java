package unnamed;

/** Stand-in for Kotlin's Function1 under another name (see FontProvider). */
public interface OneArgFunction extends FontProvider {
}
