package unnamed;

/** Stand-in for a layout alignment (the stand-ins here pass it over). */
public class Alignment {
}
