package unnamed;

/**
 * Stand-in for Compose Foundation's BasicTextField under its compiled name: the field on the
 * value's text, inside its decoration box when one is given; each edit goes to onValueChange.
 */
public final class l30 {
    private l30() {
    }

    public static void a(qe7 value, FontProvider onValueChange, s84 modifier, boolean enabled, ag7 style, cl3 options, bl3 actions, boolean singleLine, int maxLines, int minLines, Object transformation, FontProvider onLayout, ab4 source, dx6 cursor, m21 decorator, tn2 composer, int changed) {
        composer.startGroup(945678692);
        TwoArgFunction inner = (c, f) -> TextFields.emit((Composer) c, value.a, enabled, false, text -> onValueChange.invoke(new qe7((String) text)));
        if (decorator != null) {
            decorator.invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
