package unnamed;

/** Stand-in for KeyboardOptions under its compiled name (see FieldOptions). */
public final class cl3 extends FieldOptions {
}
