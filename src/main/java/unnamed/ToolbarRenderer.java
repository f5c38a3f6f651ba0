/*
 * Renders ResourceContent inside its own group with the title from FormRenderer.title, no page, no
 * refresh button, default spacing and flags 0.
 */
package unnamed;

/** A toolbar: the app bar with the screen state's title, a back button when asked for, and the actions. */
public final class ToolbarRenderer {
    private ToolbarRenderer() {
    }

    public static void render(ScreenState state, NoArgFunction onBack, boolean showBack, LayoutSpec layout, ThemeSpec theme, TwoArgFunction actions, Composer composer, int changed) {
        composer.startGroup(-624381024);
        // A non-null actions is adapted to the three-argument form by dropping the row argument it
        // would receive.
        ThreeArgFunction rowActions = actions == null ? null : (scope, c, flags) -> actions.invoke(c, flags);
        ResourceContent.show(FormRenderer.title(state), showBack, null, Spacing.DEFAULT, rowActions, null, composer, 0);
        composer.endGroup();
    }
}
