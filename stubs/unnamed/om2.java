package unnamed;

/** Stand-in for Kotlin's Function3 under its compiled name (a composable lambda with a scope). */
public interface om2 {
    Object e(Object first, Object second, Object third);
}
