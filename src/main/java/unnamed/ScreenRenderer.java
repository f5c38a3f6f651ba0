/*
 * Wraps content in its own composer group and runs it with flags 0. When content is null the group
 * stays empty, and the other arguments are never read.
 */
package unnamed;

/** A screen: composes its content (what else it draws is not in this slice). */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(ScreenSpec spec, ViewBinder binder, Options options, boolean enabled, ValueProvider state, ComposeRenderer content, Composer composer, int changed) {
        composer.startGroup(-624381021);
        if (content != null) content.invoke(composer, 0);
        composer.endGroup();
    }
}
