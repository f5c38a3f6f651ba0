package unnamed;

/**
 * Stand-in for Compose Foundation's BasicTextField: the field on the
 * value's text, inside its decoration box when one is given; each edit goes to onValueChange.
 */
public final class BasicTextField {
    private BasicTextField() {
    }

    public static void show(TextFieldValue value, OneArgFunction onValueChange, UiModifier modifier, boolean enabled, TextStyle style, FieldOptions options, FieldActions actions, boolean singleLine, int maxLines, int minLines, Object transformation, OneArgFunction onLayout, MutableInteractionSource source, Brush cursor, DecorationBox decorator, UiComposer composer, int changed) {
        composer.startGroup(945678692);
        // This stub ignores the modifier, style, line limits, transformation and cursor; Compose's
        // BasicTextField applies them.
        TwoArgFunction inner = (c, f) -> TextFields.emit((Composer) c, value.text, enabled, false, text -> onValueChange.invoke(new TextFieldValue((String) text)));
        if (decorator != null) {
            decorator.invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
