package unnamed;

/** Stand-in for an async loader's request model (the stand-ins here pass it over). */
public class SourceModel {
}
