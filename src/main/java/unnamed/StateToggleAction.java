/*
 * Each invocation reads or writes the ValueProvider given at construction, so several instances
 * built over one provider with different kinds all act on the same value.
 */
package unnamed;

/**
 * Action chosen by kind over one shared state holder. Kinds 0, 2 and 3 flip a Boolean, 5 sets
 * true, 9 and 12 return the stored value, 10 and 11 invoke the stored OneArgFunction, and every
 * other kind sets false.
 */
public final class StateToggleAction implements NoArgFunction {

    public final byte kind;
    public final ValueProvider state;

    public StateToggleAction(ValueProvider state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte branch = this.kind;
        // The ActionScope singleton is the argument for kinds 10 and 11; the other kinds ignore
        // it.
        ActionScope ctx = ActionScope.INSTANCE;

        switch (branch) {
            case 0:
                // The toggle casts the current value to Boolean and unboxes it, so a null value
                // throws NullPointerException and a non-Boolean throws ClassCastException; false
                // becomes true and true becomes false.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 4:
                 this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                // The stored value itself is returned instead of Unit, and the cast throws
                // ClassCastException unless the value is an ActionHandler or null.
                return (ActionHandler) this.state.getValue();
            // The function's own result is discarded and Unit is returned; the stored value must
            // be a OneArgFunction or the cast fails.
            case 10:
                ((OneArgFunction) this.state.getValue()).invoke(ctx);
                return Unit.INSTANCE;
            case 11:
                ((OneArgFunction) this.state.getValue()).invoke(ctx);
                return Unit.INSTANCE;
            case 12:
                return (ActionTarget) this.state.getValue();
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
