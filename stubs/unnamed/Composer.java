package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's Composer: it executes composables, keeps their groups and
 * remembered values by position, compares changed inputs against what it remembered, hands out
 * restart scopes from endRestartGroup, provides composition locals, and places the plain Android
 * views that UI elements emit into the host view (no layout, measuring or drawing of its own).
 * A second composition from the root reuses the groups: a group whose inputs read "same" is
 * skipped (its views stay), an invalidated scope and the groups above it run again.
 */
public class Composer {

    /** One group of the composition: its key, its remembered slots, its child groups, its views. */
    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        final List<View> views = new ArrayList<>();
        List<View> lastViews = new ArrayList<>();
        ViewGroup container;
        ScopeUpdateScope scope;
        int slotCursor;
        int childCursor;
        boolean inserting;
        boolean skipped;
        boolean invalid;
        boolean invalidBelow;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final ViewGroup root;
    private final Group rootGroup = new Group(0, null);
    private final List<Group> stack = new ArrayList<>();
    private final List<ViewGroup> parents = new ArrayList<>();
    private final List<Map<Object, Object>> locals = new ArrayList<>();
    private TwoArgFunction content;
    private boolean pending;
    /** The reader position: currentGroup counts the groups started, currentSlot the slots read, in this composition. */
    public final SlotReader reader = new SlotReader();

    public Composer(ViewGroup root) {
        this.root = root;
    }

    /** Composes content into the host view; later calls of recompose() run it again. */
    public void setContent(TwoArgFunction content) {
        this.content = content;
        rootGroup.inserting = true;
        recompose();
    }

    /** Runs the content again from the root, reusing what the last composition remembered. */
    public void recompose() {
        pending = false;
        stack.clear();
        parents.clear();
        locals.clear();
        locals.add(new HashMap<>());
        locals.get(0).put(ViewLocals.localView, root);
        reader.currentGroup = 0;
        reader.currentSlot = 0;
        // Every recomposition here clears the host and lets the reused groups emit their views
        // again; Compose's composer leaves unchanged nodes in place.
        root.removeAllViews();
        parents.add(root);
        enter(rootGroup);
        content.invoke(this, 0);
        endGroup();
        rootGroup.inserting = false;
    }

    /** Asks for a recomposition on the main thread (once, however many scopes ask). */
    void schedule() {
        if (!pending && content != null) {
            pending = true;
            // This posts a full rerun from the root to the main looper, whereas Compose's
            // Recomposer waits for the next frame and reruns only the invalidated scopes.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (pending) recompose();
            });
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group) {
        group.slotCursor = 0;
        group.childCursor = 0;
        group.skipped = false;
        group.container = parents.get(parents.size() - 1);
        group.lastViews = new ArrayList<>(group.views);
        group.views.clear();
        stack.add(group);
    }

    // ---- groups ----

    /** Starts the group at the next position: the remembered one when its key matches, else a new one. */
    public void startGroup(int key) {
        Group parent = current();
        reader.currentGroup++;
        Group group;
        if (parent.childCursor < parent.children.size() && parent.children.get(parent.childCursor).key == key) {
            group = parent.children.get(parent.childCursor);
            group.inserting = false;
        } else {
            group = new Group(key, parent);
            group.inserting = true;
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        enter(group);
    }

    /** Ends the current group: what it no longer composed is forgotten. */
    public void endGroup() {
        Group group = current();
        if (!group.skipped) {
            while (group.slots.size() > group.slotCursor) group.slots.remove(group.slots.size() - 1);
            while (group.children.size() > group.childCursor) group.children.remove(group.children.size() - 1);
        }
        group.invalid = false;
        group.invalidBelow = false;
        stack.remove(stack.size() - 1);
    }

    public void end(boolean node) {
        if (node) endNode();
        endGroup();
    }

    /** Starts a group that can be restarted on its own: its scope is returned by endRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        Group group = current();
        if (group.scope == null) group.scope = new ScopeUpdateScope(this);
        return this;
    }

    /** Ends the restart group and returns its scope, whose block the caller sets to replay the call. */
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = current().scope;
        endGroup();
        return scope;
    }

    /** The restart scope of the innermost restart group being composed. */
    public RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) return stack.get(i).scope;
        }
        return null;
    }

    void invalidate(ScopeUpdateScope scope) {
        Group group = find(rootGroup, scope);
        if (group == null) return;
        group.invalid = true;
        for (Group up = group.parent; up != null; up = up.parent) up.invalidBelow = true;
        schedule();
    }

    private static Group find(Group group, ScopeUpdateScope scope) {
        if (group.scope == scope) return group;
        for (Group child : group.children) {
            Group found = find(child, scope);
            if (found != null) return found;
        }
        return null;
    }

    /** True when the current group may be skipped: it was composed before and nothing in it is invalid. */
    public boolean getSkipping() {
        Group group = current();
        return !group.inserting && !group.invalid && !group.invalidBelow;
    }

    /** Whether a composable's body runs: when forced (bit 0), when its inputs changed, or when it can't skip. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return forced != 0 || parametersChanged || !getSkipping();
    }

    /** Skips the rest of the current group, keeping its remembered values, child groups and views. */
    public void skipToGroupEnd() {
        Group group = current();
        group.skipped = true;
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
        for (View view : group.lastViews) emit(view);
    }

    // ---- remembered values ----

    /** The value remembered at the next position of the current group, or the empty marker. */
    public Object rememberedValue() {
        Group group = current();
        reader.currentSlot++;
        if (group.slotCursor < group.slots.size()) return group.slots.get(group.slotCursor++);
        group.slots.add(group.slotCursor++, ComposerConstants.EMPTY);
        return ComposerConstants.EMPTY;
    }

    /** Remembers a value at the position that rememberedValue last read. */
    public void updateRememberedValue(Object value) {
        Group group = current();
        group.slots.set(group.slotCursor - 1, value);
    }

    /** True when the value differs (equals) from the one remembered at this position; remembers it. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == ComposerConstants.EMPTY || !Equality.areEqual(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** True when the value is not the very instance remembered at this position; remembers it. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The value provided for the local by the nearest enclosing provider, else its default. */
    public Object consume(CompositionLocal local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        Map<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) map.put(value.local, value.value);
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    // ---- views ----

    /** The Android context of the host view, for UI elements that build views. */
    public android.content.Context getContext() {
        return root.getContext();
    }

    /** Places a view at the current position of the current container view. */
    public void emit(View view) {
        ViewGroup parent = parents.get(parents.size() - 1);
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
        for (int i = stack.size() - 1; i >= 0 && stack.get(i).container == parent; i--) stack.get(i).views.add(view);
    }

    /** Places a container view and makes it the container of what is emitted until endNode. */
    public void startNode(ViewGroup container) {
        emit(container);
        container.removeAllViews();
        parents.add(container);
    }

    public void endNode() {
        parents.remove(parents.size() - 1);
    }

    // ---- reusable layout nodes (added for SchemaTypeMapper's column; owner: compose) ----

    /** True while the node group just started has no node yet (set by startReusableNode). */
    public boolean inserting;
    /** A hash of the keys of the groups from the root to the node group just started. */
    public long compoundKeyHash;

    /** The composition locals provided where the composer is. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals.get(locals.size() - 1));
    }

    /** Starts the group of a layout node; inserting tells whether its node must be created. */
    public void startReusableNode() {
        startGroup(125);
        long hash = 0;
        // This stub builds a polynomial over the keys of the open groups; Compose's composer
        // rotates and xors each key in, so the values differ.
        for (Group group : stack) hash = hash * 31 + group.key;
        compoundKeyHash = hash;
        inserting = rememberedValue() == ComposerConstants.EMPTY;
    }

    /** Creates the node's container view, remembers it and makes it the current container. */
    public void createNode(NodeFactory factory) {
        ViewGroup node = factory.create(getContext());
        updateRememberedValue(node);
        startNode(node);
    }

    /** Makes the node remembered by this group the current container again. */
    public void useNode() {
        Group group = current();
        startNode((ViewGroup) group.slots.get(group.slotCursor - 1));
    }

    /** The current container view: the node that NodeUpdater's setters act on. */
    public ViewGroup currentNode() {
        return parents.get(parents.size() - 1);
    }
}
