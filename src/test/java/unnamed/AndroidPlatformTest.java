/*
 * Robolectric tests that exercise Android glue code against real or shadowed framework objects,
 * from binder and parcel plumbing to animations, accessibility and navigation. Each test wires
 * small inline fakes (recording dispatchers, binders, callbacks), calls the code a few times and
 * asserts on what was recorded or changed. Expected failures go through assertFails, which demands
 * the exact exception class and a message prefix.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.hardware.camera2.CaptureResult;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;
import android.widget.FrameLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the Android classes and the shadows used below, reached through shadowOf on
 * the looper, package manager, activity manager and views.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformTest {
    /**
     * Shared by the tests that need no Activity window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backHandlersAreEqualByOwnerAndKeyAndRegisterAtOverlayPriority() {
        // BackHandlerInfo equality needs both the number and the owner string to match; changing
        // either one breaks it.
        assertEquals(new BackHandlerInfo(7L, "owner"), new BackHandlerInfo(7L, "owner"));
        assertNotEquals(new BackHandlerInfo(7L, "owner"), new BackHandlerInfo(8L, "owner"));
        assertNotEquals(new BackHandlerInfo(7L, "owner"), new BackHandlerInfo(7L, "other"));
        // One-element array so the lambda can bump the count.
        int[] backs = {0};
        List<Object> registered = new ArrayList<>();
        // The fake dispatcher records the priority and fires the callback at once, so a single
        // registration should show PRIORITY_OVERLAY and one counted back press.
        CompatUtils.registerBackCallback(new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered.add(priority);
                callback.onBackInvoked();
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            }
        }, new BackCallbackAdapter(() -> backs[0]++));
        assertEquals(Arrays.asList((Object) OnBackInvokedDispatcher.PRIORITY_OVERLAY), registered);
        assertEquals(1, backs[0]);
    }

    @Test
    public void parcelsRoundTrip() {
        Parcel parcel = Parcel.obtain();
        Coordinates coordinates = new Coordinates();
        coordinates.X = 1.5;
        coordinates.Y = -2.25;
        coordinates.writeToParcel(parcel, 0);
        // Rewinds to the start; without it the creator would read from past the written data.
        parcel.setDataPosition(0);
        Coordinates read = Coordinates.CREATOR.createFromParcel(parcel);
        // Coordinates must read X and Y back in the order it wrote them; the 0.0 delta demands
        // exact doubles.
        assertEquals(1.5, read.X, 0.0);
        assertEquals(-2.25, read.Y, 0.0);

        // The raw parcel is laid out as a string list followed by a typed list, the order
        // TypedListParcel's creator reads; writing the copy and reading it again then checks that
        // writeToParcel emits that same order.
        parcel = Parcel.obtain();
        parcel.writeStringList(Arrays.asList("a", "b"));
        parcel.writeTypedList(Arrays.asList(new TypedItem("int", "3")));
        parcel.setDataPosition(0);
        TypedListParcel copy = TypedListParcel.CREATOR.createFromParcel(parcel);
        parcel = Parcel.obtain();
        copy.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        copy = TypedListParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("a", "b"), copy.names);
        assertEquals("3", copy.items.get(0).value);
    }

    @Test
    public void binderProxiesSendArgumentsAndRethrowRemoteErrors() throws Exception {
        // LocalServiceBinder records the last transaction code and argument parcel, so the proxy's
        // outgoing call can be inspected.
        LocalServiceBinder broker = new LocalServiceBinder("com.google.android.gms.common.internal.IGmsServiceBroker");
        GmsServiceBrokerProxy proxy = new GmsServiceBrokerProxy(broker);
        ServiceCallbacks callbacks = new ServiceCallbacks();
        // getService should send transaction 46 carrying the callbacks binder and then an int of
        // 1.
        proxy.getService(callbacks, new ServiceRequest(6, 1, "unnamed"));
        assertEquals(46, broker.lastCode);
        assertSame(callbacks, broker.lastArguments.readStrongBinder());
        assertEquals(1, broker.lastArguments.readInt());
        // Once the binder has a failure set, the proxy must rethrow it as the same
        // SecurityException type with the same message start.
        broker.failure = new SecurityException("not allowed");
        assertFails(SecurityException.class, "not allowed", () -> proxy.getService(callbacks, new ServiceRequest(6, 1, "unnamed")));

        LocalServiceBinder creator = new LocalServiceBinder("creator");
        // createSessionService should send transaction 7 with the supplied binder, the name, the
        // boolean as int 1 and the long 9, in that order. The returned service reports the creator
        // binder from asBinder.
        RemoteServiceProxy remote = new RemoteServiceProxy(creator, "creator", (byte) 0);
        Binder wrapped = new Binder();
        RemoteService service = remote.createSessionService(() -> wrapped, "name", true, 9L);
        assertEquals(7, creator.lastCode);
        assertSame(creator, service.asBinder());
        Parcel sent = creator.lastArguments;
        assertSame(wrapped, sent.readStrongBinder());
        assertEquals("name", sent.readString());
        assertEquals(1, sent.readInt());
        assertEquals(9L, sent.readLong());
    }

    @Test
    public void lowLightBoostReportsActiveStateOnlyWhileEnabled() {
        List<Integer> states = new ArrayList<>();
        LowLightBoostController controller = new LowLightBoostController();
        controller.stateCallback = new Object();
        controller.target = states::add;
        LowLightBoostCallback callback = new LowLightBoostCallback(controller);
        CaptureResult result = ShadowCaptureResult.newCaptureResult();
        // FrameInfo wraps the same CaptureResult each time, so setting a key through its shadow
        // changes what the next callback reads.
        FrameInfo frame = new FrameInfo(new CaptureMetadata(result));
        callback.onCaptureCompleted(null, 1L, frame);
        shadowOf(result).set(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        callback.onCaptureCompleted(null, 2L, frame);
        controller.enabled = true;
        callback.onCaptureCompleted(null, 3L, frame);
        shadowOf(result).set(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 0);
        callback.onCaptureCompleted(null, 4L, frame);
        assertEquals(Arrays.asList(1, 0), states);
    }

    @Test
    public void insetsAnimationDispatchesInterpolatedInsets() {
        View view = new View(context);
        List<Integer> tops = new ArrayList<>();
        // The callback logs the status-bar top and the navigation-bar bottom on each progress
        // call, so exactly two entries means a single dispatch.
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                tops.add(insets.getInsets(WindowInsets.Type.statusBars()).top);
                tops.add(insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
                return insets;
            }
        });
        // Ten slots indexed by inset type; only index 0 (top 100) and index 1 (bottom 40) hold
        // values, and the end snapshot is all null.
        InsetValues[] start = new InsetValues[10];
        start[0] = new InsetValues(0, 100, 0, 0);
        start[1] = new InsetValues(0, 0, 0, 40);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator interpolate linearly, so fraction 0.25 passes
        // straight through.
        animator.setInterpolator(null);
        // The animation covers type mask 1. At 0.25 its top of 100 is dispatched as 100 × 0.25 =
        // 25, while the bottom of 40 at index 1, outside the mask, comes through unchanged.
        animator.addUpdateListener(new InsetsAnimationUpdater(new InsetsAnimation(1, null, 100L),
                new InsetsSnapshot(start), new InsetsSnapshot(new InsetValues[10]), 1, view));
        animator.setCurrentFraction(0.25f);
        assertEquals(Arrays.asList(25, 40), tops);
    }

    @Test
    public void animatorSetRunsTogetherAndFinishesTheActionBar() {
        Activity activity = org.robolectric.Robolectric.setupActivity(Activity.class);
        ActionBarController bar = new ActionBarController(new ActionBarController.Container(activity));
        FrameLayout root = new FrameLayout(activity);
        View content = new View(activity);
        root.addView(bar.container);
        root.addView(content);
        activity.setContentView(root);
        bar.animateContent = true;
        bar.contentView = content;
        // The bar starts mid-transition with a pending mode and callback, which is the state the
        // finisher is expected to settle.
        bar.container.setTransitioning(true);
        bar.pendingMode = "mode";
        Object[] finished = {null};
        bar.pendingCallback = mode -> finished[0] = mode;
        ViewPropertyAnimatorSet set = new ViewPropertyAnimatorSet();
        set.animators.add(new AnimatorEntry(bar.container));
        set.animators.add(new AnimatorEntry(content));
        // Each entry's view has a translation queued; the set's duration must reach both view
        // property animators before they start.
        bar.container.animate().translationY(-50f);
        content.animate().translationY(-50f);
        set.duration = 100L;
        set.listener = new VisibilityFinisher(bar, (byte) 0);
        set.start();
        // set.start applied the 100 ms duration to the container's animator.
        assertEquals(100L, bar.container.animate().getDuration());
        // Idling 500 ms runs the 100 ms animations to the end and fires the finisher. The
        // container ends gone with transitioning cleared, and the content translation is reset to
        // 0 rather than left at -50. The pending callback gets the mode, and the set is no longer
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, bar.container.getVisibility());
        assertFalse(bar.container.transitioning);
        assertEquals(0f, content.getTranslationY(), 0f);
        assertEquals("mode", finished[0]);
        assertFalse(set.started);

        View child = new View(activity);
        root.addView(child);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new InvalidateOnAnimationUpdate(new QueryEncoder(new AnimatedHost(child), (byte) 0), child));
        // Clears the flag first so only the animator update can set it; an update on the child
        // should invalidate its parent root.
        shadowOf(root).clearWasInvalidated();
        animator.setCurrentFraction(0.5f);
        assertTrue(shadowOf(root).wasInvalidated());
    }

    @Test
    public void compatHelpersReadThePlatform() {
        View view = new View(context);
        view.setStateDescription("on");
        assertEquals("on", ViewCompatHelper.getStateDescription(view));
        ContentInfoCompat info = new ContentInfoCompat(new ContentInfoImpl(new ContentInfo.Builder(ClipData.newPlainText("l", "t"), ContentInfo.SOURCE_APP).build()));
        // With no receive-content listener the payload comes back unchanged; a listener that
        // returns null consumes it, so the call then yields null.
        assertSame(info, ViewContentCompat.performReceiveContent(view, info));
        view.setOnReceiveContentListener(new String[] {"text/*"}, (v, payload) -> null);
        assertNull(ViewContentCompat.performReceiveContent(view, info));

        // Font scale 2 must give a non-default converter and scale 1 the DefaultFontScale one; the
        // configuration is put back to 1 for the second check.
        context.getResources().getConfiguration().fontScale = 2f;
        DensityInfo large = DisplayScaleHelper.computeDensity(context);
        assertFalse(large.converter instanceof DefaultFontScale);
        context.getResources().getConfiguration().fontScale = 1f;
        assertTrue(DisplayScaleHelper.computeDensity(context).converter instanceof DefaultFontScale);

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // One exit record added through the shadow should come back as one exit reason.
        shadowOf(am).addApplicationExitInfo("unnamed", 12, 6, 0);
        assertEquals(1, ProcessExitReasons.getProcessExitReasons(am).size());

        // The Rect is used as inset values (top 30, bottom 10); the helper copies them into own
        // and empties the source rect.
        Rect rect = new Rect(0, 30, 0, 10);
        Rect own = new Rect();
        SystemWindowInsetsHelper.applySystemWindowInsets(view, rect, own);
        assertEquals(new Rect(0, 30, 0, 10), own);
        assertEquals(new Rect(), rect);
    }

    /**
     * Runs call and requires it to throw exactly the given class, with a message starting with
     * message. The class check uses getClass equality, so subclasses fail. A call that returns
     * normally throws "no failure". Throwable is caught, so an assertion error raised inside call
     * is compared too.
     */
    private static void assertFails(Class<? extends Throwable> type, String message, Runnable call) {
        try {
            call.run();
        } catch (Throwable t) {
            assertEquals(type, t.getClass());
            assertTrue(t.getMessage(), t.getMessage().startsWith(message));
            return;
        }
        throw new AssertionError("no failure");
    }

    @Test
    public void bundleReadersFailOnMissingOrNullKeys() {
        Bundle bundle = new Bundle();
        bundle.putInt("min", Integer.MIN_VALUE);
        bundle.putString("name", "a");
        bundle.putString("none", null);
        bundle.putParcelableArrayList("list", new ArrayList<>(Arrays.asList(new Bundle())));
        // Integer.MIN_VALUE comes back as stored, so no int value is treated as absent.
        assertEquals(Integer.MIN_VALUE, BundleUtils.getIntOrThrow("min", bundle));
        assertEquals("a", BundleUtils.getStringOrThrow("name", bundle));
        assertEquals(1, BundleUtils.getParcelableArrayListOrThrow("list", bundle).size());
        // containsNullValue is true only for a key present with null, not for an absent key.
        assertTrue(BundleUtils.containsNullValue("none", bundle));
        assertFalse(BundleUtils.containsNullValue("missing", bundle));
        // A missing key, a key mapped to null, and a key holding the wrong type (a String read as
        // a Bundle) all throw IllegalArgumentException; the first two carry a message naming the
        // key.
        assertFails(IllegalArgumentException.class, "No valid saved state was found for the key 'missing'", () -> BundleUtils.getIntOrThrow("missing", bundle));
        assertFails(IllegalArgumentException.class, "No valid saved state was found for the key 'none'", () -> BundleUtils.getStringOrThrow("none", bundle));
        assertFails(IllegalArgumentException.class, "No valid saved state", () -> BundleUtils.getBundleOrThrow("name", bundle));
    }

    /**
     * Builds a component that provides one class, with the isSet flag and a set of dependencies;
     * duplicate dependencies collapse into one.
     */
    private static ComponentInfo component(Class provides, boolean isSet, Dependency... dependencies) {
        return new ComponentInfo(Collections.singleton(provides), isSet, new HashSet<>(Arrays.asList(dependencies)));
    }

    /**
     * Passes a mutable ArrayList rather than the fixed-size Arrays.asList view.
     */
    private static void sort(ComponentInfo... components) {
        BundleUtils.sortByDependencies(new ArrayList<>(Arrays.asList(components)));
    }

    @Test
    public void dependencySortRejectsCyclesAndDuplicateProviders() {
        // String and Integer depend on each other, but the edge back to String has true as its
        // third argument and is not rejected. Two isSet components that both provide Long are also
        // accepted.
        sort(component(String.class, false, new Dependency(Integer.class, 1, false)),
                component(Integer.class, false, new Dependency(String.class, 1, true)), component(Long.class, true), component(Long.class, true));
        // The same pair with both third arguments false is a cycle, and the message starts by
        // listing the components involved.
        assertFails(CircularDependencyException.class, "Dependency cycle detected: [Component<[class java.lang.",
                () -> sort(component(String.class, false, new Dependency(Integer.class, 1, false)),
                        component(Integer.class, false, new Dependency(String.class, 1, false))));
        // Two non-set providers of String are rejected with a message naming the class.
        assertFails(IllegalArgumentException.class, "Multiple components provide class java.lang.String.",
                () -> sort(component(String.class, false), component(String.class, false)));
    }

    @Test
    public void accessibilityActionsAreNamedAndPerformedThroughTheirHandler() {
        // Standard actions keep the platform ids (4096 for scroll forward) and print their
        // constant name; a custom action prints its label instead.
        assertEquals(4096, AccessibilityActionCompat.ACTION_SCROLL_FORWARD.getId());
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_UP", AccessibilityActionCompat.ACTION_SCROLL_UP.toString());
        assertEquals("AccessibilityActionCompat: Zoom", new AccessibilityActionCompat(0x7f000001, "Zoom").toString());
        View view = new View(context);
        Bundle args = new Bundle();
        Object[] seen = new Object[2];
        // perform builds the FocusActionHandler named by class and stores args in its mBundle. It
        // then passes the view and that handler to the command and returns the command's result.
        AccessibilityActionCompat action = new AccessibilityActionCompat(null, 256, null, (v, arguments) -> {
            seen[0] = v;
            seen[1] = arguments;
            return true;
        }, FocusActionHandler.class);
        assertTrue(action.perform(view, args));
        assertSame(view, seen[0]);
        assertSame(args, ((FocusActionHandler) seen[1]).mBundle);
        // A standard action with no command returns false.
        assertFalse(AccessibilityActionCompat.ACTION_SCROLL_UP.perform(view, args));

        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        SemanticsNodeInfo node = new SemanticsNodeInfo(new SemanticsConfig());
        node.config.props.put(SemanticsActionKeys.pageUp, new SemanticAction("Up a page"));
        node.config.props.put(SemanticsActionKeys.pageRight, new SemanticAction(null));
        // Adds one action per page key present, pageUp first and then pageRight; the label is kept
        // and a null label is allowed.
        PredictiveBackUtils.addPageScrollActions(new ActionNames(info), node);
        assertEquals(2, info.getActionList().size());
        assertEquals(android.R.id.accessibilityActionPageRight, info.getActionList().get(1).getId());
        assertEquals("Up a page", info.getActionList().get(0).getLabel());
        // With role 8 set on the node, no page actions are added.
        node.config.props.put(SemanticsProps.role, new NodeRole(8));
        AccessibilityNodeInfo carousel = AccessibilityNodeInfo.obtain();
        PredictiveBackUtils.addPageScrollActions(new ActionNames(carousel), node);
        assertTrue(carousel.getActionList().isEmpty());

        // The four-argument BackEvent carries no frame time, and the converted frameTimeMillis is
        // 0; the edge and progress are copied.
        BackEventData back = PredictiveBackUtils.convertBackEvent(new BackEvent(3f, 4f, 0.5f, BackEvent.EDGE_RIGHT));
        assertEquals(BackEvent.EDGE_RIGHT, back.swipeEdge);
        assertEquals(0.5f, back.progress, 0f);
        assertEquals(0L, back.frameTimeMillis);
    }

    /**
     * Registers an activity with the shadow package manager, adding the PARENT_ACTIVITY meta-data
     * only when a parent is given.
     */
    private ActivityInfo register(String name, String parent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = context.getPackageName();
        info.name = name;
        if (parent != null) {
            info.metaData = new Bundle();
            info.metaData.putString("android.support.PARENT_ACTIVITY", parent);
        }
        shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
        return info;
    }

    @Test
    public void navUtilsFindsParentFromManifestMetaData() throws Exception {
        // The relative ".HomeScreen" is expanded with the package name. While no such activity is
        // registered, the lookup returns null and logs the full name as bad.
        register(BaseActivity.class.getName(), ".HomeScreen");
        BaseActivity activity = org.robolectric.Robolectric.buildActivity(BaseActivity.class).create().get();
        assertNull(NavUtils.getParentActivityIntent(activity));
        assertTrue(ShadowLog.getLogsForTag("NavUtils").get(0).msg.contains("bad parentActivityName '" + context.getPackageName() + ".HomeScreen'"));
        // Once HomeScreen is registered, the parent intent is an ACTION_MAIN one aimed at it.
        // HomeScreen itself has no parent meta-data, so looking up its parent gives null.
        register(context.getPackageName() + ".HomeScreen", null);
        Intent parent = NavUtils.getParentActivityIntent(activity);
        assertEquals(Intent.ACTION_MAIN, parent.getAction());
        assertEquals(new ComponentName(context, context.getPackageName() + ".HomeScreen"), parent.getComponent());
        assertNull(NavUtils.getParentIntentForComponent(context, parent.getComponent()));
    }
}
