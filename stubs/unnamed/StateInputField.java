package unnamed;

/** Stand-in for Material's state-based text field: label, the field on the state's text, trailing content. */
public final class StateInputField {
    private StateInputField() {
    }

    /**
     * modifier is ignored here, unlike Material's text field, which applies it.
     */
    public static void render(InputState state, TwoArgFunction label, UiModifier modifier, boolean enabled, boolean readOnly, OneArgFunction onChange, TwoArgFunction trailing, FieldOptions options, FieldActions actions, Composer composer, int changed, int defaults) {
        composer.startGroup(-2091204421);
        if (label != null) label.invoke(composer, 0);
        TextFields.emit(composer, state.text, enabled, readOnly, text -> {
            state.text = (String) text;
            return onChange == null ? Unit.INSTANCE : onChange.invoke(text);
        });
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endGroup();
    }
}
