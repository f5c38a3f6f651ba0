package unnamed;

/** Stand-in for the Compose runtime's change list: the operations recorded for the applier. */
public final class ip0 {
    public final yu4 a = new yu4();
}
