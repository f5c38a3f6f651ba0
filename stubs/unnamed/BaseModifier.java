package unnamed;

import android.view.View;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion): changes nothing. */
public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public void applyTo(View view) {
    }
}
