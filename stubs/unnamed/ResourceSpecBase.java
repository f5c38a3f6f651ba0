package unnamed;

/** Stand-in for AndroidX's base class of an accessibility command's arguments; it holds nothing here. */
public abstract class ResourceSpecBase {
}
