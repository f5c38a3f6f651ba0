/*
 * When invoked, reads the supplier, sets the view's content description from it and, if the
 * argument is a HostState, records the view as that state's bound view.
 */
package unnamed;

import android.view.View;

/** The host view's binding callback (kind 5): describes the view with the provided text and binds it to the host state. */
public final class ViewCallbackLambda implements OneArgFunction {
    public final View view;
    public final NoArgFunction contentDescription;
    public final byte kind;

    public ViewCallbackLambda(View view, NoArgFunction contentDescription, byte kind) {
        this.view = view;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Object text = contentDescription.invoke();
        // A null result from the supplier clears the description; any other object is turned into
        // text with toString.
        view.setContentDescription(text == null ? null : text.toString());
        // For any other argument type, only the description is set.
        if (state instanceof HostState) ((HostState) state).boundView = view;
        return Unit.INSTANCE;
    }
}
