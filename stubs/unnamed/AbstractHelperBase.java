package unnamed;

/** Stand-in for AndroidX's accessibility command arguments under its other name (see AbstractContent). */
public abstract class AbstractHelperBase extends AbstractContent {
}
