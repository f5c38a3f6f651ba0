package unnamed;

/** Stand-in for Kotlin's Function0 under a compiled name, whose method is a() (see ResourceProvider). */
public interface xl2 extends ResourceProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
