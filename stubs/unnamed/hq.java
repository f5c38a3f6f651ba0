package unnamed;

/** Stand-in for a layout alignment under its compiled name (the stand-ins here pass it over). */
public class hq {
}
