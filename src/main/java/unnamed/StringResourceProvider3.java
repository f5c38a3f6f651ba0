/*
 * Maps a small byte code to a string resource. The constructor fixes the code, and each invoke
 * call switches on it to pick a resource key and build its lookup through ResourceReader.items
 * from two long values and a resource-file path. Nothing is cached or shared between instances,
 * and invoke reads no state but variant, so instances with the same variant pass identical
 * arguments on every call.
 */
package unnamed;

/**
 * Builds one string resource descriptor per variant; a new StringResource is created on every call.
 */
public final class StringResourceProvider3 implements NoArgFunction {
    // Selects which string resource is created.
    public final byte variant;

    /**
     * Any byte is accepted and no range check happens here, so an out-of-range value only shows up
     * when invoke falls to the default branch.
     */
    public StringResourceProvider3(final byte variant) {
        this.variant = variant;
    }

    /**
     * Every branch, default included, returns a StringResource, never null. The return type is
     * Object only to match NoArgFunction.
     */
    @Override
    public final Object invoke() {
        // There are thirty outcomes: cases 0 to 28 each name one key, and every other byte value,
        // negatives included, reaches default. Case numbers do not follow the keys' alphabetical
        // order, so renumbering or inserting a case changes the key produced for every caller
        // passing that number.
        switch (variant) {
            case 0:
                // Each branch writes its key string and its ResourceReader.items arguments
                // separately, so editing one without the other leaves the key and its lookup out
                // of step.
                return new StringResource("string:mappings", ResourceReader.items(14507L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:memory_card", ResourceReader.items(14580L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:menu", ResourceReader.items(14616L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:minute_unit", ResourceReader.items(14637L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:monday", ResourceReader.items(14661L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:monthly", ResourceReader.items(14684L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Cases 6 and 7 are the only ones that read the lang_names file; every other case,
                // default included, reads strings.commonMain.cvr.
                return new StringResource("string:lang_rw", ResourceReader.items(4690L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new StringResource("string:lang_sm", ResourceReader.items(5014L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResource("string:months", ResourceReader.items(14712L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Case 9 sits between months and more_info although its key sorts much later,
                // which shows that the numbering does not track key order.
                return new StringResource("string:no_matching_data_available_yet", ResourceReader.items(15586L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:more_info", ResourceReader.items(14735L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:no_sections_yet", ResourceReader.items(15669L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:no_student_data_available", ResourceReader.items(15773L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:no_tasks_selected_yet", ResourceReader.items(15843L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:no_textbooks_available", ResourceReader.items(15901L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // The key here is none, but the resource is still built normally, so the word
                // names a key, not an absent value.
                return new StringResource("string:none", ResourceReader.items(15964L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:not_equals", ResourceReader.items(15985L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:not_found", ResourceReader.items(16024L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:not_in_list", ResourceReader.items(16054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:network_powered_by", ResourceReader.items(15166L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:not_set", ResourceReader.items(16090L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:not_started_status", ResourceReader.items(16118L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:more_options", ResourceReader.items(14765L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:nothing_here_at_the_moment", ResourceReader.items(16161L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:number_active_users", ResourceReader.items(16232L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:number_of_activities", ResourceReader.items(16292L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:number_sessions", ResourceReader.items(16349L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:offline_usage_percentage", ResourceReader.items(16397L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the highest explicit code. A new case 29 would change what variant 29
                // returns, which today is old_password through default.
                return new StringResource("string:ok", ResourceReader.items(16450L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default covers every value outside 0 to 28, for example 29, 127 or -1, and returns
            // the old_password resource rather than failing.
            default:
                return new StringResource("string:old_password", ResourceReader.items(16465L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
