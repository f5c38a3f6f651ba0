package unnamed;

/** A destination of the app's navigation. */
public interface NavRoute {
}
