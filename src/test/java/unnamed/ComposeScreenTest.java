/*
 * Tests the share screen that MainActivity builds and the UiComposer that turns composable calls
 * into Android views. Across recompositions, the tests check that views and remembered values stay
 * at their positions, that changed-flag bits decide whether a call is skipped, and that a saved
 * restart scope replays its block with rewritten flags. Each test records runs, flags or clicks in
 * small arrays that its lambdas capture, then recomposes or invalidates and compares. The last
 * tests cover the flag rewrite rule and ComposeViewHost path extraction directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    /**
     * Reads the resource text, so expected labels follow the resources instead of fixed strings.
     */
    private static String text(StringResource resource) {
        return ResourceReader.readText(resource);
    }

    /**
     * setup() takes the activity through create, start and resume, so the screen is already
     * composed when it returns.
     */
    private static MainActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("https://school.example.org/"))
                .putExtra(MainActivity.EXTRA_PLAYLIST_URL, "https://school.example.org/playlist/5f0c1a");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void screenShowsAppBarAndLabelsAndKeepsThemOnRecomposition() {
        MainActivity activity = launch();
        // The host's first child is the screen column, whose first child is the app bar.
        ViewGroup column = (ViewGroup) activity.host.getChildAt(0);
        ViewGroup bar = (ViewGroup) column.getChildAt(0);
        assertEquals(text((StringResource) ScreenResources.sharePlaylist.getValue()), ((TextView) bar.getChildAt(0)).getText().toString());
        // The second bar child shows a path derived from the playlist extra.
        assertEquals("/respect_school_link/playlist/5f0c1a", ((TextView) bar.getChildAt(1)).getText().toString());
        assertEquals(activity.screenTitle(), activity.host.getContentDescription().toString());
        // The column has 31 rows; the fixed indices below rely on that order.
        assertEquals(31, column.getChildCount());
        assertEquals(text((StringResource) IconResources.headerLabel.getValue()), ((TextView) column.getChildAt(1)).getText().toString());
        // Required fields show their label followed by an asterisk.
        assertEquals(text((StringResource) StringResources.requiredLabel.getValue()) + "*", ((TextView) column.getChildAt(4)).getText().toString());
        assertEquals("Filled.PersonAdd", column.getChildAt(21).getContentDescription().toString());
        assertEquals(text((StringResource) ImageResources.filterLabel.getValue()), ((TextView) column.getChildAt(30)).getText().toString());
        TextView label = (TextView) column.getChildAt(4);
        ImageView icon = (ImageView) column.getChildAt(21);

        // After recomposing, the very same view objects must remain at every checked index, so the
        // composer updates views in place.
        activity.composer.recompose();
        assertSame(column, activity.host.getChildAt(0));
        assertEquals(31, column.getChildCount());
        assertSame(label, column.getChildAt(4));
        assertSame(icon, column.getChildAt(21));
        assertSame(bar, column.getChildAt(0));
    }

    @Test
    public void unchangedInputsSkipChangedInputsAndInvalidScopesRecompose() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root);
        int[] runs = {0};
        RecomposeScope[] scope = {null};
        String[] title = {"One"};
        boolean[] back = {true};
        ItemSpec[] page = {null};
        // Counts its runs and saves the scope it ran in, so the test can invalidate that scope
        // later.
        ThreeArgFunction actions = (bar, c, flags) -> {
            runs[0]++;
            scope[0] = ((Composer) c).getRecomposeScope();
            return Unit.INSTANCE;
        };
        NoArgFunction refresh = () -> Unit.INSTANCE;
        composer.setContent((c, flags) -> ShareScreenContent.APP_BAR.invoke(title[0], back[0], page[0], actions, refresh, (Composer) c, 0x80000));
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        TextView titleView = (TextView) bar.getChildAt(1);
        assertEquals("One", titleView.getText().toString());
        // Three bar children while the back button is shown.
        assertEquals(3, bar.getChildCount());
        assertEquals(1, runs[0]);

        composer.recompose();
        // No input changed, so the app bar is skipped, the actions do not rerun and the bar is
        // reused.
        assertEquals(1, runs[0]);
        assertSame(bar, root.getChildAt(0));
        assertEquals(3, bar.getChildCount());

        title[0] = "Two";
        composer.recompose();
        // A new title reruns the bar and updates the existing title view's text.
        assertEquals(2, runs[0]);
        assertSame(titleView, bar.getChildAt(1));
        assertEquals("Two", titleView.getText().toString());

        // Invalidation only schedules a recompose on the main looper; idling the looper runs it,
        // and the actions run once more without any input change.
        scope[0].invalidate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, runs[0]);

        // Optional parts coming and going keep each remembered view its own; an equal page skips.
        back[0] = false;
        page[0] = new ItemSpec("/p");
        composer.recompose();
        // With back gone, the title view moves to index 0 but stays the same object, and the page
        // adds its own view at index 1.
        assertSame(titleView, bar.getChildAt(0));
        assertEquals("/p", ((TextView) bar.getChildAt(1)).getText().toString());
        page[0] = new ItemSpec("/p");
        composer.recompose();
        // Equal but new ItemSpec objects count as unchanged, so the count stays at the 4 reached
        // by the page change.
        assertEquals(4, runs[0]);
    }

    @Test
    public void rememberedValuesStayByPositionAndChangedComparesWithThem() {
        UiComposer composer = new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()));
        Object[] seen = new Object[4];
        String[] input = {"a"};
        // Reads one remembered slot and fills it on the first run, then asks changed and
        // changedInstance, then reads the next slot.
        composer.setContent((c, flags) -> {
            UiComposer comp = (UiComposer) c;
            Object first = comp.rememberedValue();
            // EMPTY marks an unfilled slot; storing the object keeps it at this position for later
            // runs.
            if (first == ComposerConstants.EMPTY) comp.updateRememberedValue(first = new Object());
            seen[0] = first;
            seen[1] = comp.changed(input[0]);
            seen[2] = comp.changedInstance(input[0]);
            seen[3] = comp.rememberedValue();
            return Unit.INSTANCE;
        });
        Object kept = seen[0];
        // On the first run any input counts as changed, and the slot read after the checks is
        // still EMPTY.
        assertEquals(true, seen[1]);
        assertSame(ComposerConstants.EMPTY, seen[3]);
        composer.recompose();
        assertSame(kept, seen[0]);
        assertEquals(false, seen[1]);
        assertEquals(false, seen[2]);
        // new String("a") equals "a" but is a different object: changed, which compares by equals,
        // says false, while changedInstance, which compares by identity, says true.
        input[0] = new String("a");
        composer.recompose();
        assertEquals(false, seen[1]);
        assertEquals(true, seen[2]);
    }

    @Test
    public void lambdasReinvokeTheirRenderersWithTheCapturedArguments() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root);
        InputState state = new InputState("Ada");
        Object[] got = new Object[3];
        ValueState mode = new ValueState(null);
        java.util.List<String> order = new java.util.ArrayList<>();
        ValueProvider result = new ValueProvider() {
            public Object getValue() { return got[2]; }
            public void setValue(Object value) { got[2] = value; }
        };
        composer.setContent((c, f) -> {
            // The first call renders a hint label and a text field bound to the InputState, with
            // an onChange that records the text.
            new DeferredContentLambda(state, new ContentLambda((byte) 7), null, true, false, text -> got[0] = text, null, null, null, 6, 0).invoke(c, 0);
            new DeferredContentLambda("Bob", null, null, null, null, null, true, true, null, 0, 0).invoke(c, 0);
            new DualTargetAction(new ItemModel("Row"), item -> got[1] = item, null, true, true, new RowOptions(), 0).invoke(c, 0);
            new DualTargetAction(null, false, false, new PanelModel("Panel"), panel -> got[1] = panel, new PanelOptions(), 0).invoke(c, 0);
            new ModeSwitchHandler(mode, value -> got[1] = value, result, (byte) 1).invoke(c, 0);
            ComposeRenderer five = new ComposeRenderer(7, false, (ComposableInvoker) (a, b, d, e, g, comp, ch) -> order.add(a + " " + b + " " + d + " " + e + " " + g));
            new DelegatingInvoker(five, "a0", Boolean.TRUE, "a1", "a2", "a3", 0).invoke(c, 0);
            new DelegatingInvoker(new SlotContainerState(), new Alignment(), (cc, ff) -> order.add("first"), (cc, ff) -> order.add("second"), null, null, 0).invoke(c, 0);
            new CallbackInvoker(new SourceModel(), null, (cc, ff) -> order.add("content"), false, null, null, 0, false, 0, 0, null, null, (cc, ff) -> order.add("fallback"), 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Children appear in call order: hint label, text field, disabled "Bob" text, row button,
        // panel, mode button.
        assertEquals(text((StringResource) StringResources.hintLabel.getValue()), ((TextView) root.getChildAt(0)).getText().toString());
        android.widget.EditText field = (android.widget.EditText) root.getChildAt(1);
        assertEquals("Ada", field.getText().toString());
        // Editing the field writes back into state.text and calls the onChange callback.
        field.setText("Eve");
        assertEquals("Eve", state.text);
        assertEquals("Eve", got[0]);
        assertEquals("Bob", ((TextView) root.getChildAt(2)).getText().toString());
        assertEquals(false, root.getChildAt(2).isEnabled());
        android.widget.Button row = (android.widget.Button) root.getChildAt(3);
        assertEquals("Row", row.getText().toString());
        assertEquals(true, row.isSelected());
        row.performClick();
        assertEquals("Row", ((ItemModel) got[1]).title);
        root.getChildAt(4).performClick();
        assertEquals("Panel", ((PanelModel) got[1]).title);
        assertEquals(false, root.getChildAt(4).isEnabled());
        ViewGroup modeButton = (ViewGroup) root.getChildAt(5);
        // The mode value starts null, so the button is disabled.
        assertEquals(false, modeButton.isEnabled());
        assertEquals("SecondIcons.BUTTON_ICON", modeButton.getChildAt(0).getContentDescription().toString());
        mode.setValue("search");
        // After the mode is set and the screen recomposes, the same button view is enabled, and a
        // click reports the current mode.
        composer.recompose();
        assertEquals(true, modeButton.isEnabled());
        modeButton.performClick();
        assertEquals("search", got[1]);
        // The five-argument renderer got its arguments in order, with Boolean.TRUE printed as
        // true; then the two slot contents ran in order, then the callback's content.
        assertEquals(java.util.Arrays.asList("a0 true a1 a2 a3", "first", "second", "content"), order.subList(0, 4));
        // The result provider was set to 1 while the screen was composed.
        assertEquals(1, got[2]);

        FrameLayout fieldRoot = new FrameLayout(RuntimeEnvironment.getApplication());
        // The field shows the TextFieldValue's text, and typing reports a new TextFieldValue that
        // carries the typed text.
        new UiComposer(fieldRoot).setContent((c, f) -> new SyncPipelineStep(new TextFieldValue("Zed"), value -> got[0] = value, null, true, null,
                null, null, true, 1, 2, null, null, null, null, null, 0).invoke(c, 0));
        android.widget.EditText synced = (android.widget.EditText) fieldRoot.getChildAt(0);
        assertEquals("Zed", synced.getText().toString());
        synced.setText("Max");
        assertEquals("Max", ((TextFieldValue) got[0]).text);
    }

    @Test
    public void dispatchingLambdaReinvokesEachKindsRenderer() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root);
        Object[] values = new Object[14];
        // Slot 2 holds the title text that several renderers below display.
        values[2] = UiText.of((StringResource) ScreenResources.sharePlaylist.getValue());
        ScreenState state = new ScreenState(values);
        java.util.List<String> order = new java.util.ArrayList<>();
        composer.setContent((c, f) -> {
            // Each constructor shape selects a different kind of renderer: app bar, form, layout,
            // tab, screen.
            new DispatchingLambda(true, new SlotState(), state, new BindingSpec(), new ActionSlot("OK", () -> order.add("ok")), null, 0).invoke(c, 0);
            new DispatchingLambda("Form", true, null, state, (s, cc, ff) -> order.add("form content"), null, 0).invoke(c, 0);
            new DispatchingLambda(state, null, true, new LayoutSpec(), new ThemeSpec(), null, 0).invoke(c, 0);
            new DispatchingLambda((TwoArgFunction) (cc, ff) -> order.add("tab content"), (NoArgFunction) () -> order.add("tab"), state, true, new StyleSpec(), new Gesture(), 0, (byte) 9).invoke(c, 0);
            new DispatchingLambda(new ScreenSpec(), new ViewBinder(), new Options(), true, null, new ComposeRenderer(9, false, (TwoArgFunction) (cc, ff) -> order.add("screen content")), 0, (byte) 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        String title = text((StringResource) ScreenResources.sharePlaylist.getValue());
        assertEquals(title, ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick();
        assertEquals("Form", ((TextView) root.getChildAt(2)).getText().toString());
        assertEquals(title, ((TextView) ((ViewGroup) root.getChildAt(3)).getChildAt(1)).getText().toString());
        assertEquals(true, root.getChildAt(4).isSelected());
        root.getChildAt(4).performClick();
        // Content lambdas run during composition in call order, then the click callbacks run in
        // click order: ok from child 1, then tab from child 4.
        assertEquals(java.util.Arrays.asList("form content", "tab content", "screen content", "ok", "tab"), order);
    }

    @Test
    public void restartBlockReplaysAtItsPositionWithTheCallersFlags() {
        UiComposer composer = new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()));
        java.util.List<Object> flags = new java.util.ArrayList<>();
        Object[] kept = new Object[2];
        ScopeUpdateScope[] scope = {null};
        // Records the flags of each run, keeps one remembered object, and saves its restart scope.
        ComposeRenderer renderer = new ComposeRenderer(3, false, (TwoArgFunction) (c, f) -> {
            flags.add(f);
            kept[1] = ((Composer) c).rememberedValue();
            if (kept[1] == ComposerConstants.EMPTY) ((Composer) c).updateRememberedValue(kept[0] = new Object());
            scope[0] = (ScopeUpdateScope) ((Composer) c).getRecomposeScope();
            return Unit.INSTANCE;
        });
        // The first run calls the renderer with 4 | 16; later runs replay the saved block with 0,
        // so any flags seen then come from the block itself.
        composer.setContent((c, f) -> scope[0] == null ? renderer.invoke(c, 4 | 16) : scope[0].block().invoke(c, 0));
        composer.recompose();
        // The replay received 16 | 2 | 1, which is 19, rather than the caller's 20 or the 0 passed
        // in.
        assertEquals(java.util.Arrays.asList(4 | 16, 16 | 2 | 1), flags);
        // The object remembered on the first run is read back on the replay at the same slot.
        assertSame(kept[0], kept[1]);
    }

    @Test
    public void hostViewReplayedWithTheCallersFlagsKeepsItsCallback() {
        UiComposer composer = new UiComposer(new FrameLayout(RuntimeEnvironment.getApplication()));
        View view = new View(RuntimeEnvironment.getApplication());
        HostState state = new HostState();
        int[] asked = {0};
        ScopeUpdateScope[] scope = {null};
        NoArgFunction description = () -> {
            asked[0]++;
            scope[0] = (ScopeUpdateScope) composer.getRecomposeScope();
            return "Playlist";
        };
        // 256 marks the description "different", as ProvideHostView passes it.
        composer.setContent((c, f) -> {
            if (scope[0] == null) ComposeViewHost.BindHostView(view, state, description, (Composer) c, 256);
            else scope[0].block().invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.recompose();
        // Only the first run asked for the description; the replay skipped it, yet the view keeps
        // "Playlist".
        assertEquals(1, asked[0]);
        assertEquals("Playlist", view.getContentDescription().toString());
    }

    @Test
    public void hostViewRerunWithTheSameDescriptionSkips() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root);
        int[] asked = {0};
        NoArgFunction description = () -> "Playlist " + ++asked[0];
        composer.setContent((c, f) -> {
            // The same lambda instance is passed each run, so recomposing skips and the counter
            // stays at 1.
            ComposeViewHost.ProvideHostView(description, (Composer) c, 1);
            return Unit.INSTANCE;
        });
        composer.recompose();
        assertEquals(1, asked[0]);
        assertEquals("Playlist 1", root.getContentDescription().toString());
    }

    @Test
    public void replayFlagsDropDifferentAndKeepTheRest() {
        // The cases show the rule: bit 1 passes through unchanged, and above it bits form groups
        // of three (2, 4, 8, then 16, 32, 64, then 128, 256, 512). A group holding its middle bit
        // without its low bit has the middle bit replaced by the low bit, so 4 becomes 2 and 256
        // becomes 128. A group already holding both, as 6 = 2 | 4 or 48 = 16 | 32, is left alone.
        assertEquals(2 | 1, ChangedFlags.update(4 | 1));
        assertEquals(2 | 1, ChangedFlags.update(2 | 1));
        assertEquals(6 | 48, ChangedFlags.update(6 | 48));
        assertEquals(16 | 8 | 128 | 512, ChangedFlags.update(16 | 8 | 256 | 512));
    }

    @Test
    public void extractPathSkipsTheAuthorityAndStopsAtQuery() {
        // The first argument is the index of the scheme's colon. A "//" right after it marks an
        // authority, which is skipped up to the first "/", "\\", "?" or "#". The path then runs to
        // "?" or "#". With a query before any slash, the path is empty. A backslash also starts a
        // path, as in "\\b". With no "//", as after mailto:, the path begins right after the
        // colon, giving "x/y".
        assertEquals("/a/b", ComposeViewHost.extractPath(5, "https://host.org/a/b#x"));
        assertEquals("", ComposeViewHost.extractPath(5, "https://host.org?q=/a"));
        assertEquals("\\b", ComposeViewHost.extractPath(4, "http://h\\b"));
        assertEquals("x/y", ComposeViewHost.extractPath(6, "mailto:x/y?z"));
    }
}
