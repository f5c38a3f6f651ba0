package unnamed;

/** (provisional copy; owner: android) Stand-in for a library type token (a class reference handed to configurations). */
public interface wu0 {
}
