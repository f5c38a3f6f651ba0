package unnamed;

/** Stand-in for a library element linked to its owner. */
public abstract class LinkedElement {
    public final ElementOwner owner;

    public LinkedElement(ElementOwner owner) {
        this.owner = owner;
    }
}
