package unnamed;

/** Stand-in for the HTTP client's built URL that a suspended call keeps. */
public class HttpUrl {
}
