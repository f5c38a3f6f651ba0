package unnamed;

/** Stand-in for Compose's Updater: applies a setter to the current node when inserting or when its value changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(TwoArgFunction setter, Composer composer, Object value) {
        Object last = composer.rememberedValue();
        if (composer.inserting || !Equality.areEqual(last, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void apply(Composer composer, TwoArgFunction setter) {
        setter.invoke(composer.currentNode(), null);
    }
}
