package unnamed;

/** Stand-in for a value type that a task hands to its callback. */
public class t55 {
}
