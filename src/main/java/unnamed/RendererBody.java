/*
 * A composable body that ignores its composer and flags and only returns Unit; kind is stored but
 * never read here.
 */
package unnamed;

/**
 * Body of one of ComposeViewHost's composable singletons (kinds 10 to 17). What each composed is
 * not in this slice; the body runs in its renderer's group and emits nothing.
 */
public final class RendererBody implements TwoArgFunction {
    public final byte kind;

    public RendererBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
