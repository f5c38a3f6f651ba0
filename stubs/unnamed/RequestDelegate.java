package unnamed;

/** Stand-in for the image request delegate type: what ties a request to its lifecycle. */
public interface RequestDelegate {
}
