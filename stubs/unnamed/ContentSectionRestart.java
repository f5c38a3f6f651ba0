package unnamed;

/** Stand-in for the compiled restart lambda of a content section: replays the call with the same arguments. */
public final class ContentSectionRestart implements TwoArgFunction {
    private final NoArgFunction topLabel;
    private final ComposeRenderer horizontalArrangement;
    private final UiModifier modifier;
    private final TwoArgFunction endContent;
    private final TwoArgFunction endContent2;
    private final TwoArgFunction leadingContent;
    private final TwoArgFunction trailingContent;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long titleTextColor;
    private final long endTextColor;
    private final long subtitleTextColor;
    private final ContentPadding contentPadding;
    private final int changed;
    private final int defaults;

    public ContentSectionRestart(NoArgFunction topLabel, ComposeRenderer horizontalArrangement, UiModifier modifier,
            TwoArgFunction endContent, TwoArgFunction endContent2, TwoArgFunction leadingContent, TwoArgFunction trailingContent,
            ShapeSpec shape, long containerColor, long titleTextColor, long endTextColor, long subtitleTextColor,
            ContentPadding contentPadding, int changed, int defaults) {
        this.topLabel = topLabel;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.endContent = endContent;
        this.endContent2 = endContent2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleTextColor = titleTextColor;
        this.endTextColor = endTextColor;
        this.subtitleTextColor = subtitleTextColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavUtils.contentSection(topLabel, horizontalArrangement, modifier, endContent, endContent2, leadingContent,
                trailingContent, shape, containerColor, titleTextColor, endTextColor, subtitleTextColor, contentPadding,
                (GroupComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
