package unnamed;

/** Stand-in for a composable lambda's function type of five arguments, a composer and its flags. */
public interface ComposableInvoker {
    Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
