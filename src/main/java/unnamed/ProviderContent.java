/*
 * Runs ProvideViewModel for the held content and args when the composer says this group must
 * execute, and otherwise skips to the group's end; it always returns Unit.
 */
package unnamed;

/** The content that DisplayWithProviders composes inside its locals (kind 2): the screen with its shared view model. */
public final class ProviderContent implements TwoArgFunction {
    public final ScreenContent content;
    public final ScreenArgs args;
    public final byte kind;

    public ProviderContent(ScreenContent content, ScreenArgs args, byte kind) {
        this.content = content;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The decision rests on bit 0 of changed and on whether its low two bits differ from 2,
        // meaning "same". For changed 2, the second argument is false.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ViewModelComposables.ProvideViewModel(content, args, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
