/*
 * Adapts a seven-argument composable call to ResourceContent.show: it casts the arguments, builds
 * per-parameter change flags, and either runs show with a reordered mask or skips the group.
 */
package unnamed;

public final class ComposeContentWrapper implements ComposableInvoker {

    @Override
    public final Object invoke(Object text, Boolean showBack, Object searchOptionsExpanded, Object onChangeSearchOptions, Object searchOptionsText, Composer composer, Integer changed) {
        int i;
        String title = (String) text;
        boolean showBackButton = showBack;
        ItemSpec page = (ItemSpec) searchOptionsExpanded;
        ThreeArgFunction onBackPressed = (ThreeArgFunction) onChangeSearchOptions;
        NoArgFunction onRefresh = (NoArgFunction) searchOptionsText;
        int scroll = changed;
        Spacing spacing = Spacing.DEFAULT;
        // Each parameter owns a 3-bit slot from bit 1 upward; if the caller left both low bits
        // zero, the composer decides, giving the higher bit (4 here) for changed or the lower (2)
        // for same.
        if ((scroll & 6) == 0) {
            i = (composer.changed(spacing) ? 4 : 2) | scroll;
        } else {
            i = scroll;
        }
        if ((scroll & 48) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if ((scroll & 384) == 0) {
            i |= composer.changed(showBackButton) ? 256 : 128;
        }
        if ((scroll & 3072) == 0) {
            i |= composer.changed(page) ? 2048 : 1024;
        }
        if ((scroll & 24576) == 0) {
            i |= composer.changedInstance(onBackPressed) ? 16384 : 8192;
        }
        if ((scroll & 196608) == 0) {
            i |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        // Skipping is possible only when the masked bits equal 599186 exactly, meaning every
        // checked slot reports same.
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // Slots are rearranged into show's parameter order: title, showBackButton and page
            // move down one slot (i >> 3), spacing moves up to the fourth slot (i << 9), and the
            // last two slots stay in place.
            ResourceContent.show(title, showBackButton, page, spacing, onBackPressed, onRefresh, composer, (i & 458752) | ((i >> 3 & 1022) | (i << 9 & 7168) | (57344 & i)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
