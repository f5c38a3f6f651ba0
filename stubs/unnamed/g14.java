package unnamed;

/** Stand-in for a slot container's state under its compiled name (the stand-ins here pass it over). */
public class g14 {
}
