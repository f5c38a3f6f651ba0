package unnamed;

/** Stand-in for the component graph's key: an interface and whether it is provided into a set. */
public final class ComponentKey {
    public final Class anInterface;
    public final boolean isSet;

    public ComponentKey(Class anInterface, boolean isSet) {
        this.anInterface = anInterface;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).anInterface.equals(anInterface)
                && ((ComponentKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return anInterface.hashCode() * 31 + Boolean.hashCode(isSet);
    }
}
