package unnamed;

/**
 * Stand-in for the Compose runtime's composable lambda: it holds a block under a group key and
 * runs it in a restart group of that key, whose scope replays the call. The block is a function
 * of (composer, flags), of (scope, composer, flags) or of five arguments, a composer and flags.
 */
public final class ComposeRenderer implements TwoArgFunction, ThreeArgFunction, ComposableInvoker {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposeRenderer(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Holds a new block (a remembered lambda whose captured values changed). */
    public void update(Object block) {
        // This only swaps the block; Compose's lambda also invalidates the scopes that ran the old
        // block.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(new Object[]{scope}, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, Integer changed) {
        return run(new Object[]{first, second, third, fourth, fifth}, composer, changed);
    }

    public Object render(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, int changed) {
        return run(new Object[]{first, second, third, fourth, fifth}, composer, changed);
    }

    private Object run(Object[] args, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result;
        // The flags pass through unchanged; Compose's lambda first adds bits telling whether the
        // lambda itself changed.
        if (args.length == 0) {
            result = ((TwoArgFunction) block).invoke(composer, changed);
        } else if (args.length == 1) {
            result = ((ThreeArgFunction) block).invoke(args[0], composer, changed);
        } else {
            result = ((ComposableInvoker) block).invoke(args[0], (Boolean) args[1], args[2], args[3], args[4], composer, changed);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> run(args, (Composer) c, ChangedFlags.update(changed | 1));
        }
        return result;
    }
}
