package unnamed;

/** Stand-in for the library base class of lifecycle components (no members are called). */
public abstract class ComponentBase {
}
