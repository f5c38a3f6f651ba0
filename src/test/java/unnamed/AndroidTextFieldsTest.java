/*
 * Robolectric tests that check how text-field support code changes what a field shows and how the
 * caret moves over it, working on real TextViews, paints and the main looper. Each test builds its
 * object directly, drives it once or a few times and checks the resulting view state, paint fields
 * or returned offsets. The emoji test also waits on a background font load.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidTextFieldsTest {
    @Test
    public void bulletMaskHidesEveryCharacter() {
        // Each of the three characters becomes one bullet, so the lengths match and the identity
        // offset mapping suffices.
        TransformedText masked = new BulletMaskTransformation().create(new AnnotatedString("abc"));
        assertEquals("\u2022\u2022\u2022", masked.text.text);
        assertSame(OffsetMapping.IDENTITY, masked.offsetMapping);
    }

    @Test
    public void filterHelperAddsAndRemovesItsFilterAndWrapper() {
        Context context = RuntimeEnvironment.getApplication();
        TextView view = new TextView(context);
        InputFilter other = new InputFilter.LengthFilter(5);
        view.setFilters(new InputFilter[] {other});
        FilterTextViewHelper helper = new FilterTextViewHelper(view);
        // Enabling twice must add the filter only once. The length filter stays first, the
        // helper's filter is appended after it, and the view's transformation is wrapped.
        helper.setEnabled(true);
        helper.setEnabled(true);
        assertEquals(2, view.getFilters().length);
        assertSame(helper.inputFilter, view.getFilters()[1]);
        assertTrue(view.getTransformationMethod() instanceof WrappingTransformationMethod);
        // Disabling removes only the helper's own filter and the wrapper, restoring the null
        // transformation the view had.
        helper.setEnabled(false);
        assertEquals(1, view.getFilters().length);
        assertSame(other, view.getFilters()[0]);
        assertNull(view.getTransformationMethod());

        TextView password = new TextView(context);
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // A password transformation must stay in place, unwrapped, when the load state changes.
        new FilterTextViewHelper(password).onLoadStateChanged(true);
        assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());
    }

    @Test
    public void inputShowTaskShowsKeyboardOnlyForAttachedField() {
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        // schedule posts to the main looper, so nothing happens until idle; a field not attached
        // to a window does not get the keyboard.
        new InputShowTask(new EditText(RuntimeEnvironment.getApplication())).schedule();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The same task on a field inside an activity's content shows the soft input.
        new InputShowTask(field).schedule();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void mergerAppendsRightIntoLeftOnce() {
        BuilderHolder left = new BuilderHolder(new StringBuilder("ab"));
        BuilderHolder right = new BuilderHolder(new StringBuilder("cd"));
        // apply appends right's text onto left, returns left itself and clears right's builder. A
        // holder can therefore be merged from only once; merging from it again throws
        // NullPointerException.
        assertSame(left, new StringBuilderMerger().apply(left, right));
        assertEquals("abcd", left.builder.toString());
        assertNull(right.builder);
        try {
            new StringBuilderMerger().apply(right, left);
            throw new AssertionError("merged a consumed holder");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void styleSpanShiftsBaselineAndSkews() {
        // A known ascent: half of -21 rounds toward zero, to -10, on each update.
        TextPaint paint = new TextPaint() {
            @Override
            public float ascent() {
                return -21f;
            }
        };
        // Both the draw and the measure update apply the shift, so two -10 steps accumulate from 0
        // to -20.
        new TextStyleSpan(0.5f, (byte) 0).updateDrawState(paint);
        new TextStyleSpan(0.5f, (byte) 0).updateMeasureState(paint);
        assertEquals(-20, paint.baselineShift);
        // Mode 1 sets the skew to the ratio itself.
        new TextStyleSpan(-0.25f, (byte) 1).updateDrawState(paint);
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        // BaselineShift equality differs from float ==: NaN equals NaN, and 0 differs from -0.
        assertEquals(new BaselineShift(Float.NaN), new BaselineShift(Float.NaN));
        assertNotEquals(new BaselineShift(0f), new BaselineShift(-0f));
    }

    @Test
    public void emojiBoundaryUsesLoadedRuntimeElseBreakIterator() throws Exception {
        // A 17-char ZWJ chain: the platform's cluster takes all of it, the runtime's window the first 16.
        String chain = "\uD83D\uDC68" + "\u200D\u2764".repeat(7) + "\uFE0F";
        // With no runtime loaded, boundaries come from the platform BreakIterator, which takes the
        // whole 17-char chain.
        assertNull(EmojiBoundary.getInstance());
        assertEquals(17, EmojiBoundary.getOffsetAfter(0, chain));
        // Without a font provider the load ends in state 2 and no instance is published. The loop
        // polls while the state is 0, at most 100 times at 50 ms each.
        EmojiRuntime failed = EmojiRuntime.init(new EmojiInitializer(RuntimeEnvironment.getApplication(), (byte) 0));
        for (int i = 0; i < 100 && failed.getLoadState() == 0; i++) Thread.sleep(50);
        assertEquals(2, failed.getLoadState());
        assertNull(EmojiBoundary.getInstance());
        ComponentName font = new ComponentName("fonts.provider", "fonts.provider.Emoji");
        // Registering a provider that answers ACTION_LOAD_EMOJI_FONT lets the second init load,
        // after which it is the instance used for boundaries.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addProviderIfNotPresent(font);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForProvider(font, new IntentFilter(LoaderTask.ACTION_LOAD_EMOJI_FONT));
        EmojiRuntime runtime = EmojiRuntime.init(new EmojiInitializer(RuntimeEnvironment.getApplication(), (byte) 0));
        for (int i = 0; i < 100 && runtime.getLoadState() == 0; i++) Thread.sleep(50);
        assertSame(runtime, EmojiBoundary.getInstance());
        assertEquals(16, EmojiBoundary.getOffsetAfter(0, chain));
        // Stepping back from 3 in "a", a surrogate pair, "b" lands on 1, before the pair; in plain
        // ASCII the offset moves one char.
        assertEquals(1, EmojiBoundary.getOffsetBefore(3, "a\uD83D\uDE00b"));
        assertEquals(2, EmojiBoundary.getOffsetAfter(1, "abc"));
    }

    @Test
    public void styleApplierRendersTextInTheSchemeColours() {
        android.widget.FrameLayout root = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        UiComposer composer = new UiComposer(root);
        composer.setContent((c, f) -> {
            composer.startProviders(new ProvidedValue[] {MaterialLocals.COLOR_SCHEME.provides(new ColorScheme(0, 0xFF112233L << 32, 16L))});
            // Inside the provider the applier renders "Hello"; the second applier, mode 1 with a
            // null value, runs after endProviders.
            new TextStyleApplier(new ValueState("Hello"), (byte) 0).invoke(new BoxScope() {}, c, 0);
            composer.endProviders();
            new TextStyleApplier(new ValueState(null), (byte) 1).invoke(new BoxScope() {}, c, 0);
            return Unit.INSTANCE;
        });
        // Each applier adds a group under root whose child 1 is the TextView.
        TextView styled = (TextView) ((android.view.ViewGroup) root.getChildAt(0)).getChildAt(1);
        assertEquals("Hello", styled.getText().toString());
        // The colour was given packed in the upper 32 bits (0xFF112233L << 32), and the TextView
        // reports 0xFF112233 as its text colour.
        assertEquals(0xFF112233, styled.getCurrentTextColor());
        // A null value renders as empty text.
        assertEquals("", ((TextView) ((android.view.ViewGroup) root.getChildAt(1)).getChildAt(1)).getText().toString());
    }
}
