/*
 * Turns a byte selector into one StringResource on each call to invoke, choosing the resource key
 * and a pair of long arguments in a single switch. Every branch passes the same
 * strings.commonMain.cvr path to ResourceReader.items, so the branches differ only in key text and
 * those two numbers. The only state is the final index fixed by the constructor, so one instance
 * always yields resources with the same key.
 */
package unnamed;

/**
 * Creates the string resource selected by {@link #index}; all of them are read from the shared strings file.
 */
public final class ComposeStringResources implements NoArgFunction {
    /**
     * Set once by the constructor; being a byte it can hold -128 to 127, but only 0 through 28
     * have their own case and all other values take the default branch.
     */
    public final byte index;

    /**
     * No check is done here, so any byte is accepted and its meaning is decided only when invoke
     * runs.
     */
    public ComposeStringResources(byte index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call instead of caching one, so two calls on the same
     * instance give separate objects made from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The numbering does not follow the alphabetical order of the keys: names starting with c
        // sit at 1, 6, 12, 18 and 23 among names starting with d, so the index for a key must be
        // read from its case, not inferred from neighbouring cases.
        switch (index) {
            case 0:
                // The first argument is the full key text, prefix string: included; the two long
                // values and the path go to ResourceReader.items, whose result becomes the second
                // argument.
                return new StringResource("string:custom_date_range",
                        ResourceReader.items(6807L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 (classes) and index 12 (clazz) are separate keys with different long
            // arguments, not two names for one entry.
            case 1:
                return new StringResource("string:classes",
                        ResourceReader.items(5220L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Each of the thirty branches uses a different key, so each index from 0 to 28 names
            // exactly one resource, and none of them is due_date.
            case 2:
                return new StringResource("string:custom_period",
                        ResourceReader.items(6857L, 73L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The path literal is repeated in every branch, including the default, so moving or
            // renaming the file means changing all thirty occurrences.
            case 3:
                return new StringResource("string:daily",
                        ResourceReader.items(6931L, 37L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:date",
                        ResourceReader.items(7170L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:date_later",
                        ResourceReader.items(6969L, 74L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:child_gender_label",
                        ResourceReader.items(4807L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:date_of_birth",
                        ResourceReader.items(7128L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:date_of_birth_in_future",
                        ResourceReader.items(7044L, 83L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:day",
                        ResourceReader.items(7191L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:deadline",
                        ResourceReader.items(7207L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:delete",
                        ResourceReader.items(7292L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:clazz",
                        ResourceReader.items(5248L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:delete_this_passkey",
                        ResourceReader.items(7236L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:descending",
                        ResourceReader.items(7315L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:describe_feedback_placeholder",
                        ResourceReader.items(7350L, 93L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:description",
                        ResourceReader.items(7444L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:developed_by",
                        ResourceReader.items(7480L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:child_name_label",
                        ResourceReader.items(4854L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:device_settings",
                        ResourceReader.items(7545L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:device_type",
                        ResourceReader.items(7589L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:dismiss",
                        ResourceReader.items(7668L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:dismiss_invite",
                        ResourceReader.items(7625L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:clock_icon",
                        ResourceReader.items(5270L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:dob_label",
                        ResourceReader.items(7696L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:done",
                        ResourceReader.items(7718L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:download",
                        ResourceReader.items(7774L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:downloaded",
                        ResourceReader.items(7739L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // A new entry needs its own case label before default; Java rejects a duplicate label
            // at compile time, and any number from 29 to 127 is currently caught by default, so
            // giving it a case changes what that index returned.
            case 28:
                return new StringResource("string:drag",
                        ResourceReader.items(7803L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 to 127 and for every negative index, for example -1, so an
            // out-of-range selector yields the due_date key rather than an error from the switch
            // itself.
            default:
                return new StringResource("string:due_date",
                        ResourceReader.items(7840L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
