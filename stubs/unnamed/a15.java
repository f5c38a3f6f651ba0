package unnamed;

/** Stand-in for a library base class that ScrollAdapter extends and adds nothing to. */
public class a15 {
}
