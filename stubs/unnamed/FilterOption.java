package unnamed;

/** Stand-in for an async loader's filter option (the stand-ins here pass it over). */
public class FilterOption {
}
