package unnamed;

/** Stand-in for Kotlin's Function3: a function of three arguments (a composable with a scope, a composer and flags). */
public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
