/*
 * Builds one of thirty StringResource objects, chosen by a byte index fixed at construction. As a
 * NoArgFunction, the choice is deferred until invoke runs. Each resource pairs a string key with a
 * ResourceReader.items call that takes two long literals and one shared file path. Nothing is
 * cached, so every invoke constructs a new StringResource and a new items result.
 */
package unnamed;

public final class StringResourceProvider4 implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte,
     * negatives included, yields the default resource. Callers keep only this number, so
     * renumbering cases changes which string an existing instance returns.
     */
    public final byte index;
    public StringResourceProvider4(byte index) {
        this.index = index;
    }

    /**
     * The body is only the switch, so two calls on one instance return two distinct objects built
     * from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The byte widens to int here, so 127 and -1 both miss every case and reach default.
        switch (index) {
            case 0:
                // Index 0 yields add_new. Like every case it passes the same path string, so all
                // thirty resources come from one file and differ only in key and numbers.
                return new StringResource("string:add_new", ResourceReader.items(1117L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:add_new_person", ResourceReader.items(1074L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:absence_percentage", ResourceReader.items(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:add_person", ResourceReader.items(1145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:add_section", ResourceReader.items(1180L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:add_series", ResourceReader.items(1212L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:add_student", ResourceReader.items(1247L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:add_tasks_to_assignment", ResourceReader.items(1283L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:add_teacher", ResourceReader.items(1351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_thumbnail", ResourceReader.items(1387L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10, actor, sits among the add_ keys. Index order follows neither the keys
                // nor the numeric arguments, so an index must be looked up here, not inferred.
                return new StringResource("string:actor", ResourceReader.items(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:admins_in_my_school", ResourceReader.items(1445L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:age_group", ResourceReader.items(1501L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Indices 13, 21 and 25 (all, add, app) share the second argument 15; only their
                // first argument tells these items calls apart.
                return new StringResource("string:all", ResourceReader.items(1881L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:accept", ResourceReader.items(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:all_students", ResourceReader.items(1531L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceReader.items(1556L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:allow_students_select_account", ResourceReader.items(1661L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:allow_students_select_description", ResourceReader.items(1775L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:already_have_account", ResourceReader.items(1897L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:also_available_in", ResourceReader.items(1962L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:add", ResourceReader.items(1429L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Index 22 passes the largest second argument in the set, 196. Every case has its
                // own literals, so changing one resource's numbers affects only that index.
                return new StringResource("string:android6_warning", ResourceReader.items(2012L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:anyone_in_my_school", ResourceReader.items(2209L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:anyone_with_the_link", ResourceReader.items(2265L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:app", ResourceReader.items(2766L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:accept_invite", ResourceReader.items(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:app_link_provided_message", ResourceReader.items(2322L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:app_name", ResourceReader.items(2440L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for index 29 and for any byte outside 0 to 28, so an out-of-range index
                // returns app_not_found instead of failing.
                return new StringResource("string:app_not_found", ResourceReader.items(2469L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
