package unnamed;

import android.util.TypedValue;

/** Stand-in for Material's shape token lookup: the theme's corner radius (0 when unset). */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolve(int token, Composer composer) {
        TypedValue value = new TypedValue();
        boolean found = composer.getContext().getTheme().resolveAttribute(token, value, true);
        return new ShapeSpec(found && value.type == TypedValue.TYPE_DIMENSION
                ? value.getDimension(composer.getContext().getResources().getDisplayMetrics()) : 0f);
    }
}
