/*
 * Emits a form as a remembered TextView holding the title, then runs the content function, all
 * inside one composer group.
 */
package unnamed;

import android.widget.TextView;

/** A form: its title as a label, then its content. */
public final class FormRenderer {
    private FormRenderer() {
    }

    public static void render(String title, boolean enabled, ModelFactory factory, ScreenState state, ThreeArgFunction content, NoArgFunction onSubmit, Composer composer, int changed) {
        composer.startGroup(-624381022);
        label(composer, title);
        // A null content leaves only the title label; otherwise content gets a null scope and
        // changed 0.
        if (content != null) content.invoke(null, composer, 0);
        composer.endGroup();
    }

    static void label(Composer composer, String text) {
        // On the first render the slot holds EMPTY and a TextView is created and remembered; later
        // renders reuse that view and only replace its text.
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = new TextView(composer.getContext());
            composer.updateRememberedValue(view);
        }
        ((TextView) view).setText(text);
        // The view is emitted on every call, including calls that reuse it.
        composer.emit((TextView) view);
    }

    /** The title of the screen state, read from its string resource. */
    static String title(ScreenState state) {
        UiText title = state == null ? null : state.getTitle();
        // Only a StringResourceUiText yields text. A null state, a null title or any other UiText
        // gives null.
        return title instanceof StringResourceUiText ? ResourceReader.readText(((StringResourceUiText) title).resource) : null;
    }
}
