package unnamed;

/** Stand-in for Compose Foundation's KeyboardActions (the fields here pass it over). */
public class FieldActions {
}
