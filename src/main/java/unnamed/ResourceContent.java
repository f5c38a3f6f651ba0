/*
 * Builds an app bar row from remembered Android views inside the composer's node tree: the row, an
 * optional back button, the title, an optional page label, the caller's actions and an optional
 * refresh button. show fixes the order. remember keeps each view across compositions by reading
 * the composer's remembered slots in call order, so the sequence of remember calls must stay the
 * same from one composition to the next.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screens' app bar: a back button (when asked for), the title, the page's search options
 * line, the screen's own actions and a refresh button, emitted as plain views in one row. Each
 * optional part is a group of its own, so its remembered view stays its own when another comes or goes.
 */
public final class ResourceContent {
    private ResourceContent() {
    }

    public static void show(String title, boolean showBack, ItemSpec page, Spacing spacing, ThreeArgFunction actions, NoArgFunction onRefresh, Composer composer, int changed) {
        composer.startGroup(1420434457);
        // Padding is applied again on every composition, so a changed spacing reaches the
        // remembered row.
        LinearLayout bar = (LinearLayout) remember(composer, new LinearLayout(composer.getContext()));
        bar.setPadding(spacing.horizontal, spacing.vertical, spacing.horizontal, spacing.vertical);
        composer.startNode(bar);
        if (showBack) {
            composer.startGroup(1);
            Button back = (Button) remember(composer, new Button(composer.getContext()));
            back.setText(ResourceReader.readText((StringResource) new CommonStringResources((byte) 3).invoke()));
            // The click does nothing when the view's context is not an Activity.
            back.setOnClickListener(v -> {
                if (v.getContext() instanceof Activity) ((Activity) v.getContext()).onBackPressed();
            });
            composer.emit(back);
            composer.endGroup();
        }
        TextView titleView = (TextView) remember(composer, new TextView(composer.getContext()));
        titleView.setText(title);
        composer.emit(titleView);
        // A page without a label is treated like no page: no group is opened and no view is
        // emitted.
        if (page != null && page.label != null) {
            composer.startGroup(2);
            TextView pageView = (TextView) remember(composer, new TextView(composer.getContext()));
            pageView.setText(page.label);
            composer.emit(pageView);
            composer.endGroup();
        }
        // The actions receive bits 13 to 15 of changed, shifted down to bits 1 to 3. For example,
        // changed 0x6000 gives 6.
        if (actions != null) actions.invoke(bar, composer, (changed >> 12) & 14);
        if (onRefresh != null) {
            composer.startGroup(3);
            Button refresh = (Button) remember(composer, new Button(composer.getContext()));
            refresh.setText(ResourceReader.readText((StringResource) new StringResourceProvider5((byte) 21).invoke()));
            // The listener is set again on every composition, so a click always calls the latest
            // onRefresh.
            refresh.setOnClickListener(v -> onRefresh.invoke());
            composer.emit(refresh);
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * The created view is stored only while the slot is still empty. Later compositions return the
     * remembered view, and the newly built one goes unused.
     */
    private static View remember(Composer composer, View created) {
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = created;
            composer.updateRememberedValue(view);
        }
        return (View) view;
    }
}
