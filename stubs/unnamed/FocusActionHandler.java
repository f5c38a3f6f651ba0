package unnamed;

/** Stand-in for one of AndroidX's accessibility command argument types; reads its values from the bundle. */
public final class FocusActionHandler extends AbstractContent {
}
