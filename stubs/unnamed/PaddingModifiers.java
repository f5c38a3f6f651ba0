package unnamed;

/** Stand-in for Compose UI's padding modifier: horizontal and vertical padding in dp on the element's view. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Bits of the defaults mask: 1 horizontal left out, 2 vertical left out (both then 0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return view -> {
            modifier.applyTo(view);
            float density = view.getResources().getDisplayMetrics().density;
            // Compose rejects negative padding with an exception; here no check is made, so
            // negative values go straight to setPadding.
            view.setPadding(Math.round(h * density), Math.round(v * density), Math.round(h * density), Math.round(v * density));
        };
    }
}
