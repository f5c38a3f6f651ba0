package unnamed;

/**
 * Captures every argument so that apply can re-invoke l30.a with exactly the same values.
 */
public final class SyncPipelineStep implements TwoArgFunction {
    public final qe7 state;
    public final FontProvider onStateChange;
    public final s84 modifier;
    public final boolean enabled;
    public final ag7 style;
    public final cl3 options;
    public final bl3 actions;
    public final boolean singleLine;
    public final int limit;
    public final boolean compact;
    public final ResourceFactory transformation;
    public final FontProvider onResult;
    public final ab4 source;
    public final dx6 cursor;
    public final m21 decorator;

    public SyncPipelineStep(qe7 state, FontProvider onStateChange, s84 modifier, boolean enabled, ag7 style, cl3 options, bl3 actions, boolean singleLine, int limit, int compact, ResourceFactory transformation, FontProvider onResult, ab4 source, dx6 cursor, m21 decorator, int flags) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.limit = limit;
        // Any nonzero int becomes true, and line 281 turns it back into 1, so inputs such as 2
        // reach l30.a as 1.
        this.compact = compact != 0;
        this.transformation = transformation;
        this.onResult = onResult;
        this.source = source;
        this.cursor = cursor;
        this.decorator = decorator;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        tn2 composer = (tn2) obj;
        ((Integer) obj2).getClass();
        l30.a(this.state, this.onStateChange, this.modifier, this.enabled, this.style, this.options, this.actions, this.singleLine, this.limit, this.compact ? 1 : 0, this.transformation, this.onResult, this.source, this.cursor, this.decorator, composer, ChangedFlags.b(1));
        return xs7.a;
    }
}
