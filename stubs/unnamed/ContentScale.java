package unnamed;

/** Stand-in for an async loader's scaling option (the stand-ins here pass it over). */
public class ContentScale {
}
