package unnamed;

/** Stand-in for an async loader's colour filter option (the stand-ins here pass it over). */
public class ColorFilter {
}
