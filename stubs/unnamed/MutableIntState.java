package unnamed;

/** Stand-in for the Compose runtime's mutable int state. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
