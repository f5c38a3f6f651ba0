package unnamed;

/** The base of the app's credentials. */
public abstract class Credential {
}
