/*
 * Keeps one FrameLayout per composition position through the composer's remembered slot. On every
 * run it updates the selected state and click listener, and it composes content as the child with
 * flags 0. state, style and gesture are never read.
 */
package unnamed;

import android.widget.FrameLayout;

/** A tab: a clickable container, selected as asked, around its content. */
public final class TabRenderer {
    private TabRenderer() {
    }

    public static void render(TwoArgFunction content, NoArgFunction onClick, ScreenState state, boolean selected, StyleSpec style, Gesture gesture, Composer composer, int changed) {
        composer.startGroup(-624381025);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FrameLayout(composer.getContext());
            composer.updateRememberedValue(remembered);
        }
        FrameLayout tab = (FrameLayout) remembered;
        tab.setSelected(selected);
        // The listener is set again on every composition, so a click runs the latest onClick. A
        // null onClick would throw only when the tab is clicked.
        tab.setOnClickListener(v -> onClick.invoke());
        composer.startNode(tab);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
