/*
 * Captures every argument of one of two field renderers so the call can be repeated later with a
 * new composer. The constructor used fixes $kind at 0 or 1. invoke then re-dispatches to
 * StateInputField.render or TextInputField.render, passing the stored values in each renderer's
 * own parameter order. The fields shared by both shapes, target and trailingContent, are typed
 * broadly and cast back in invoke.
 */
package unnamed;

public final class DeferredContentLambda implements TwoArgFunction {

    /**
     * Set only by the constructors: 0 by the InputState constructor and 1 by the String
     * constructor. The casts in invoke depend on this pairing.
     */
    public final byte $kind;
    public final Object target;
    public final OneArgFunction onChange;
    public final TwoArgFunction trailingContent;
    public final UiModifier modifier;
    public final FieldOptions fieldOptions;
    public final FieldActions fieldActions;
    public final boolean enabled;
    public final boolean readOnly;
    public final TwoArgFunction labelContent;
    public final int changed;
    public final short defaults;

    public DeferredContentLambda(InputState target, TwoArgFunction labelContent, UiModifier modifier, boolean enabled, boolean readOnly, OneArgFunction onChange, TwoArgFunction trailingContent, FieldOptions fieldOptions, FieldActions fieldActions, int changed, int defaults) {
        $kind = 0;
        this.target = target;
        this.labelContent = labelContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.trailingContent = trailingContent;
        this.fieldOptions = fieldOptions;
        this.fieldActions = fieldActions;
        this.changed = changed;
        // The cast to short keeps only the low 16 bits. For example, 65537 becomes 1, while values
        // up to 32767 pass through unchanged.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                // Bit 0 is forced on before ChangedFlags.update; for example, a stored changed of
                // 4 is passed as 5.
                StateInputField.render((InputState) this.target, this.labelContent, this.modifier, this.enabled, this.readOnly, this.onChange, this.trailingContent, this.fieldOptions, this.fieldActions, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                return unit;
            default:
                TextInputField.render((String) this.target, this.onChange, (ComposeRenderer) this.trailingContent, this.modifier, this.fieldOptions, this.fieldActions, this.enabled, this.readOnly, this.labelContent, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                return unit;
        }
    }

    public DeferredContentLambda(String target, OneArgFunction onChange, ComposeRenderer trailingContent, UiModifier modifier, FieldOptions fieldOptions, FieldActions fieldActions, boolean enabled, boolean readOnly, TwoArgFunction labelContent, int changed, int defaults) {
        $kind = 1;
        this.target = target;
        this.onChange = onChange;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.fieldOptions = fieldOptions;
        this.fieldActions = fieldActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.labelContent = labelContent;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
