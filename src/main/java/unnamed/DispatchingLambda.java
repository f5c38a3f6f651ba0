/*
 * Two-argument composable callback that forwards to one of five renderers, chosen by kind. The
 * constructors only park arguments in six untyped slots plus enabled and updated. Later, invoke
 * casts each slot back to the type its renderer expects and adds the Composer it receives. Which
 * slot a value lands in depends on kind, so a constructor and the matching invoke branch must
 * agree on the layout.
 */
package unnamed;

public final class DispatchingLambda implements TwoArgFunction {

    /**
     * 0 selects ScreenRenderer, 1 DialogRenderer, 2 FormRenderer, 3 ToolbarRenderer, and any other
     * value TabRenderer.
     */
    public final byte kind;
    public final Object state;
    public final Object callback;
    public final Object handler;

    public final boolean enabled;
    public final Object target;
    public final Object receiver;
    public final int updated;


    /**
     * Generic constructor taking the kind explicitly; it is the only way to reach kind 0 or the
     * TabRenderer branch, and callers must put each value in the slot that branch casts it from.
     */
    public DispatchingLambda(
            final Object state,
            final Object callback,
            final Object handler,
            final boolean enabled,
            final Object target,
            final Object receiver,
            final int updated,
            byte kind
    ) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.enabled = enabled;
        this.target = target;
        this.receiver = receiver;
        this.updated = updated;
    }


    public DispatchingLambda(boolean enabled, SlotState state, ScreenState obj, BindingSpec spec, ActionSlot a, ActionSlot b, int updated) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.callback = obj;
        this.handler = spec;
        this.target = a;
        this.receiver = b;
        this.updated = updated;
    }

    /**
     * Slots do not follow parameter names here: spec goes into callback and callback into handler,
     * matching the casts in the kind 2 branch of invoke.
     */
    public DispatchingLambda(String title, boolean enabled, ModelFactory spec, ScreenState callback, ThreeArgFunction handler, NoArgFunction a, int updated) {
        this.kind = 2;
        this.state = title;
        this.enabled = enabled;
        this.callback = spec;
        this.handler = callback;
        this.target = handler;
        this.receiver = a;
        this.updated = updated;
    }

    /**
     * The settings function is stored in receiver, where the kind 3 branch reads it back as its
     * TwoArgFunction argument.
     */
    public DispatchingLambda(ScreenState state, NoArgFunction callback, boolean enabled, LayoutSpec handler, ThemeSpec target, TwoArgFunction settings, int updated) {
        this.kind = 3;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.handler = handler;
        this.target = target;
        this.receiver = settings;
        this.updated = updated;
    }

    /**
     * The second argument must be a non-null Integer: it is cast and unboxed, so anything else
     * throws ClassCastException or NullPointerException, though its value is not passed on.
     */
    @Override
    public Object invoke(Object c, Object i) {
        Composer composer = (Composer) c;
        ((Integer) i).intValue();

        Object obj;

        // Every branch ORs 1 into updated before handing it to ChangedFlags.update, so the low bit
        // is always set: updated 6 becomes 7, while 7 stays 7.
        switch (this.kind) {
            case 0 -> {
                ScreenRenderer.render(
                        (ScreenSpec) this.state,
                        (ViewBinder) this.callback,
                        (Options) this.handler,
                        this.enabled,
                        (ValueProvider) this.target,
                        (ComposeRenderer) this.receiver,
                        composer,
                        ChangedFlags.update(this.updated | 1)
                );
                // Whichever branch ran, the callback returns Unit.INSTANCE after the renderer
                // call.
                obj = Unit.INSTANCE;
                return obj;
            }
            case 1 -> {
                DialogRenderer.render(
                        this.enabled,
                        (SlotState) this.state,
                        (ScreenState) this.callback,
                        (BindingSpec) this.handler,
                        (ActionSlot) this.target,
                        (ActionSlot) this.receiver,
                        composer,
                        ChangedFlags.update(this.updated | 1)
                );
                obj = Unit.INSTANCE;
                return obj;
            }
            case 2 -> {
                FormRenderer.render(
                        (String) this.state,
                        this.enabled,
                        (ModelFactory) this.callback,
                        (ScreenState) this.handler,
                        (ThreeArgFunction) this.target,
                        (NoArgFunction) this.receiver,
                        composer,
                        ChangedFlags.update(this.updated | 1)
                );
                obj = Unit.INSTANCE;
                return obj;
            }
            case 3 -> {
                ToolbarRenderer.render(
                        (ScreenState) this.state,
                        (NoArgFunction) this.callback,
                        this.enabled,
                        (LayoutSpec) this.handler,
                        (ThemeSpec) this.target,
                        (TwoArgFunction) this.receiver,
                        composer,
                        ChangedFlags.update(this.updated | 1)
                );
                obj = Unit.INSTANCE;
                return obj;
            }
            default -> {
                TabRenderer.render(
                        (TwoArgFunction) this.state,
                        (NoArgFunction) this.callback,
                        (ScreenState) this.handler,
                        this.enabled,
                        (StyleSpec) this.target,
                        (Gesture) this.receiver,
                        composer,
                        ChangedFlags.update(this.updated | 1)
                );
                obj = Unit.INSTANCE;
                return obj;
            }
        }
    }
}
