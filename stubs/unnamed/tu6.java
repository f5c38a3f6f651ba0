package unnamed;

/** Stand-in for the Compose runtime's slot reader: its current group (g) and current slot end (i). */
public final class tu6 {
    public int g;
    public int i;
}
