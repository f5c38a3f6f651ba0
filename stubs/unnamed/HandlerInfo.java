package unnamed;

/** Stand-in for the base of back-handler registration records. */
public abstract class HandlerInfo {
}
