package unnamed;

/**
 * Builds one string resource descriptor per variant; a new m37 is created on every call.
 */
public final class StringResourceProvider3 implements xl2 {
    // Selects which string resource is created.
    public final byte variant;

    public StringResourceProvider3(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Case order does not follow key order, so look a key up by name rather than by position.
        switch (variant) {
            case 0:
                // Within one file the numbers chain: a key's first number plus its second plus one
                // gives the next key's first number, e.g. menu 14616 + 20 + 1 = 14637 for
                // minute_unit, and ok 16450 + 14 + 1 = 16465 for old_password.
                return new m37("string:mappings", hl0.t(14507L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new m37("string:memory_card", hl0.t(14580L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new m37("string:menu", hl0.t(14616L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new m37("string:minute_unit", hl0.t(14637L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new m37("string:monday", hl0.t(14661L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new m37("string:monthly", hl0.t(14684L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Cases 6 and 7 read lang_names rather than strings, so their numbers belong to
                // that file and do not chain with the others.
                return new m37("string:lang_rw", hl0.t(4690L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new m37("string:lang_sm", hl0.t(5014L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new m37("string:months", hl0.t(14712L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new m37("string:no_matching_data_available_yet", hl0.t(15586L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new m37("string:more_info", hl0.t(14735L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new m37("string:no_sections_yet", hl0.t(15669L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new m37("string:no_student_data_available", hl0.t(15773L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new m37("string:no_tasks_selected_yet", hl0.t(15843L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new m37("string:no_textbooks_available", hl0.t(15901L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new m37("string:none", hl0.t(15964L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new m37("string:not_equals", hl0.t(15985L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new m37("string:not_found", hl0.t(16024L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new m37("string:not_in_list", hl0.t(16054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new m37("string:network_powered_by", hl0.t(15166L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new m37("string:not_set", hl0.t(16090L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new m37("string:not_started_status", hl0.t(16118L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new m37("string:more_options", hl0.t(14765L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new m37("string:nothing_here_at_the_moment", hl0.t(16161L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new m37("string:number_active_users", hl0.t(16232L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new m37("string:number_of_activities", hl0.t(16292L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new m37("string:number_sessions", hl0.t(16349L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new m37("string:offline_usage_percentage", hl0.t(16397L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new m37("string:ok", hl0.t(16450L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Also serves every variant above 28 and every negative byte, so an out-of-range
            // variant yields old_password without any error.
            default:
                return new m37("string:old_password", hl0.t(16465L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
