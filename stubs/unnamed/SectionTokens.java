package unnamed;

/** Stand-in for Material's list item tokens: the theme attributes of its shape and colours. */
public final class SectionTokens {
    public static final int shape = android.R.attr.dialogCornerRadius;
    public static final int containerColor = android.R.attr.colorBackground;
    public static final int titleColor = android.R.attr.textColorPrimary;
    public static final int endColor = android.R.attr.textColorSecondary;
    public static final int subtitleColor = android.R.attr.textColorSecondary;

    private SectionTokens() {
    }
}
