package unnamed;

/** Stand-in for an async loader's loader (the stand-ins here pass it over). */
public class ContentLoader {
}
