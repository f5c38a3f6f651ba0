package unnamed;

import java.util.Map;

/**
 * Stand-in for an async content loader's composable (no loading engine here): composes the
 * content for a request model, or the fallback content when there is no model.
 */
public final class Composables {
    private Composables() {
    }

    public static void render(SourceModel source, ContentLoader loader, TwoArgFunction content, boolean clip, Map options, ContentScale scale, int quality, boolean cache, int retries, int crossfade, FilterOption filter, ColorFilter colorFilter, TwoArgFunction fallback, UiComposer composer, int changed, int changed1) {
        composer.startGroup(-1786342233);
        TwoArgFunction shown = source != null ? content : fallback;
        if (shown != null) shown.invoke(composer, 0);
        composer.endGroup();
    }
}
