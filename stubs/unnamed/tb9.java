package unnamed;

/** Stand-in for a library base class that NoOpSubclass extends and adds nothing to. */
public class tb9 {
}
