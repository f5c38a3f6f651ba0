/*
 * invoke casts its first argument to UiComposer and calls BasicTextField.show again with every
 * stored value in the same order. The only value not taken from the fields is the changed-flags
 * word, which comes from ChangedFlags.update(1). All fields are final, so each replay uses the
 * values given at construction.
 */
package unnamed;

/**
 * Captures every argument so that apply can re-invoke BasicTextField.show with exactly the same values.
 */
public final class SyncPipelineStep implements TwoArgFunction {
    public final TextFieldValue state;
    public final OneArgFunction onStateChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyle style;
    public final FieldOptions options;
    public final FieldActions actions;
    public final boolean singleLine;
    public final int limit;
    public final boolean compact;
    public final VisualTransformation transformation;
    public final OneArgFunction onResult;
    public final MutableInteractionSource source;
    public final Brush cursor;
    public final DecorationBox decorator;

    /**
     * The order of the parameters matches the order of the arguments to BasicTextField.show,
     * except that flags is not stored and composer is supplied at invoke time.
     */
    public SyncPipelineStep(TextFieldValue state, OneArgFunction onStateChange, UiModifier modifier, boolean enabled, TextStyle style, FieldOptions options, FieldActions actions, boolean singleLine, int limit, int compact, VisualTransformation transformation, OneArgFunction onResult, MutableInteractionSource source, Brush cursor, DecorationBox decorator, int flags) {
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
        // reach BasicTextField.show as 1.
        this.compact = compact != 0;
        this.transformation = transformation;
        this.onResult = onResult;
        this.source = source;
        this.cursor = cursor;
        this.decorator = decorator;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // compact goes back out as 0 or 1, and the flags word is computed from 1 on every call,
        // not taken from obj2.
        BasicTextField.show(this.state, this.onStateChange, this.modifier, this.enabled, this.style, this.options, this.actions, this.singleLine, this.limit, this.compact ? 1 : 0, this.transformation, this.onResult, this.source, this.cursor, this.decorator, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
