package unnamed;

/** Stand-in for a view model's KClass as the composable view-model lookup names it (see KClassHandle). */
public final class ModelClass {
    public final KClassHandle handle;

    public ModelClass(KClassHandle handle) {
        this.handle = handle;
    }

    public String getCanonicalName() {
        return handle.getQualifiedName();
    }
}
