package unnamed;

/** Stand-in for Compose Foundation's KeyboardOptions (the fields here pass it over). */
public class FieldOptions {
}
