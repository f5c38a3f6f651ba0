package unnamed;

/** Stand-in for Kotlin's Function2 under its compiled name, whose method is n() (see TwoArgFunction). */
public interface nm2 extends TwoArgFunction {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
