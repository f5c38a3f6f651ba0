package unnamed;

/** Stand-in for one of AndroidX core's accessibility command argument classes (see AbstractContent). */
public abstract class ResourceSpecBase extends AbstractContent {
}
