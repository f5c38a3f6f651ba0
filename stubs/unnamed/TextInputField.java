package unnamed;

/** Stand-in for Material's value-based text field: label, the field on the value, trailing content. */
public final class TextInputField {
    private TextInputField() {
    }

    public static void render(String value, OneArgFunction onChange, ComposeRenderer trailing, UiModifier modifier, FieldOptions options, FieldActions actions, boolean enabled, boolean readOnly, TwoArgFunction label, Composer composer, int changed, int defaults) {
        composer.startGroup(1178329004);
        if (label != null) label.invoke(composer, 0);
        // The modifier, options and actions are not used here, while Material's text field applies
        // the modifier to the field.
        TextFields.emit(composer, value, enabled, readOnly, onChange);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.endGroup();
    }
}
