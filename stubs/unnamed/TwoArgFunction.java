package unnamed;

/** Stand-in for Kotlin's Function2: a function of two arguments. */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
