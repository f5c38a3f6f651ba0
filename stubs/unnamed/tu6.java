package unnamed;

/** Stand-in for the Compose runtime's slot-table reader position (compiled name): g groups, i slots. */
public final class tu6 {
    public int g;
    public int i;
}
