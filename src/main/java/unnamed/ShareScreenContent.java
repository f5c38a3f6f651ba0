/*
 * Composes the share screen into a vertical column that it remembers across compositions. Inside
 * the column it reads the activity's share link to build the page label, then invokes the app bar
 * renderer, then the thirty label renderers. After closing the column it provides the host view
 * with a reference to the activity's title method.
 */
package unnamed;

import android.widget.LinearLayout;

/**
 * The share screen's content as MainActivity composes it: the app bar with the screen title (and
 * the share link's path under it), then the content's labels, one ContentLambda kind each.
 */
public final class ShareScreenContent implements TwoArgFunction {
    static final ComposeRenderer APP_BAR = new ComposeRenderer(-1290382410, false, new ComposeContentWrapper());
    /**
     * Thirty renderers, one per ContentLambda kind from 0 to 29, each keyed 1104937 plus its kind;
     * for example, kind 3 gets key 1104940.
     */
    static final ComposeRenderer[] LABELS = new ComposeRenderer[30];

    static {
        for (int kind = 0; kind < LABELS.length; kind++) LABELS[kind] = new ComposeRenderer(1104937 + kind, false, new ContentLambda((byte) kind));
    }

    private final MainActivity activity;

    public ShareScreenContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object column = composer.rememberedValue();
        if (column == ComposerConstants.EMPTY) {
            column = new LinearLayout(composer.getContext());
            ((LinearLayout) column).setOrientation(LinearLayout.VERTICAL);
            composer.updateRememberedValue(column);
        }
        composer.startNode((LinearLayout) column);
        String link = activity.shareLink();
        // A path is extracted only when the link contains a colon, starting from the first one;
        // for "a:b" the index is 1. A null or colon-free link gives a null label.
        ItemSpec page = new ItemSpec(link == null || link.indexOf(':') < 0 ? null : ComposeViewHost.extractPath(link.indexOf(':'), link));
        // The wrapper compares its six inputs itself; its seventh slot (bit 19) reads "same".
        APP_BAR.invoke(activity.screenTitle(), Boolean.FALSE, page, null, null, composer, 0x80000);
        // "same" (2): the labels have no inputs, so a later composition skips them.
        for (ComposeRenderer label : LABELS) label.invoke(composer, 2);
        composer.endNode();
        // This runs after endNode, so it sits outside the column. It receives a method reference
        // to screenTitle rather than the current title.
        ComposeViewHost.ProvideHostView(activity::screenTitle, composer, 0);
        return Unit.INSTANCE;
    }
}
