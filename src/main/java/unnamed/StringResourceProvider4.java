package unnamed;

/**
 * Each instance returns one fixed string resource, chosen by the index given at construction.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    public final byte index;
    public StringResourceProvider4(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The case numbers are the only link from index to string, so renumbering a case changes
        // what existing providers return. Cases are not in key name order.
        switch (index) {
            case 0:
                // Every case repeats the same file path literal, so a path change must touch all
                // of them.
                return new StringResource("string:add_new", ResourceReader.itemAt(1117L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:add_new_person", ResourceReader.itemAt(1074L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:absence_percentage", ResourceReader.itemAt(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:add_person", ResourceReader.itemAt(1145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:add_section", ResourceReader.itemAt(1180L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:add_series", ResourceReader.itemAt(1212L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:add_student", ResourceReader.itemAt(1247L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:add_tasks_to_assignment", ResourceReader.itemAt(1283L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:add_teacher", ResourceReader.itemAt(1351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_thumbnail", ResourceReader.itemAt(1387L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:actor", ResourceReader.itemAt(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:admins_in_my_school", ResourceReader.itemAt(1445L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:age_group", ResourceReader.itemAt(1501L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:all", ResourceReader.itemAt(1881L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:accept", ResourceReader.itemAt(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:all_students", ResourceReader.itemAt(1531L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceReader.itemAt(1556L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:allow_students_select_account", ResourceReader.itemAt(1661L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:allow_students_select_description", ResourceReader.itemAt(1775L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:already_have_account", ResourceReader.itemAt(1897L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:also_available_in", ResourceReader.itemAt(1962L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:add", ResourceReader.itemAt(1429L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:android6_warning", ResourceReader.itemAt(2012L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:anyone_in_my_school", ResourceReader.itemAt(2209L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:anyone_with_the_link", ResourceReader.itemAt(2265L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:app", ResourceReader.itemAt(2766L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:accept_invite", ResourceReader.itemAt(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:app_link_provided_message", ResourceReader.itemAt(2322L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:app_name", ResourceReader.itemAt(2440L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every other unlisted byte value, negatives included, so no
            // index fails to yield a resource.
            default:
                return new StringResource("string:app_not_found", ResourceReader.itemAt(2469L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
