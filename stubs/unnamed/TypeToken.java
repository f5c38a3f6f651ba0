package unnamed;

/** Stand-in for a library type token (a class reference handed to configurations). */
public interface TypeToken {
}
