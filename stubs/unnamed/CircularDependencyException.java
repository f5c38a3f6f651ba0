package unnamed;

/** Stand-in for the component runtime's dependency cycle error. */
public final class CircularDependencyException extends RuntimeException {
    public CircularDependencyException(String message) {
        super(message);
    }
}
