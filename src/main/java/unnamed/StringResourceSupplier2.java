package unnamed;

/**
 * Picks one string resource by the kind byte, so each instance always yields the same resource.
 * Every invoke() call builds a new ResourceString; nothing is cached here.
 */
public final class StringResourceSupplier2 implements ResourceProvider {
    public final byte kind;

    public StringResourceSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Cases follow the keys in roughly alphabetical order, but cases 9, 12, 20 and 24 break
        // that order. The numeric arguments are not sorted by case either: case 12 uses 25604,
        // which is below case 0's 25775. Each number pair must stay with its own key when cases
        // are moved or added.
        switch (kind) {
            // Adjacent entries in the file leave a one-unit gap. For example, case 1 gives 26641 +
            // 27 = 26668, and case 2 starts at 26669. A new or edited entry has to keep its pair
            // consistent with its neighbours.
            case 0: return new ResourceString("string:sign_in_faster", TimeZone.readItems(25775L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new ResourceString("string:subject", TimeZone.readItems(26641L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new ResourceString("string:submit_feedback", TimeZone.readItems(26669L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new ResourceString("string:successfully_registered_school", TimeZone.readItems(26713L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new ResourceString("string:sunday", TimeZone.readItems(26812L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new ResourceString("string:supported_by", TimeZone.readItems(26912L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new ResourceString("string:supported_by_spix_foundation", TimeZone.readItems(26835L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new ResourceString("string:system_administrator", TimeZone.readItems(26953L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new ResourceString("string:take_new_photo_from_camera", TimeZone.readItems(27010L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new ResourceString("string:something_went_wrong", TimeZone.readItems(26159L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new ResourceString("string:task", TimeZone.readItems(27256L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new ResourceString("string:task_completed", TimeZone.readItems(27081L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new ResourceString("string:sign_in_faster_description", TimeZone.readItems(25604L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new ResourceString("string:task_completion_percentage", TimeZone.readItems(27124L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new ResourceString("string:task_image", TimeZone.readItems(27199L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new ResourceString("string:tasks", TimeZone.readItems(27234L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new ResourceString("string:teacher", TimeZone.readItems(27451L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new ResourceString("string:teacher_admin_login", TimeZone.readItems(27277L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new ResourceString("string:teachers", TimeZone.readItems(27422L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new ResourceString("string:teachers_and_admins_in_my_school", TimeZone.readItems(27337L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new ResourceString("string:something_wrong_with_invite", TimeZone.readItems(26216L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new ResourceString("string:terms_and_conditions", TimeZone.readItems(27479L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new ResourceString("string:textbooks", TimeZone.readItems(27536L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new ResourceString("string:thursday", TimeZone.readItems(27566L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new ResourceString("string:sign_up", TimeZone.readItems(25953L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new ResourceString("string:time", TimeZone.readItems(27720L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new ResourceString("string:time_of_day", TimeZone.readItems(27595L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new ResourceString("string:time_range", TimeZone.readItems(27655L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new ResourceString("string:timestamp", TimeZone.readItems(27690L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind outside 0..28, including negative bytes, falls through to "string:title".
            // Adding a case therefore needs a new explicit label; raising the default would change
            // what those other values return.
            default: return new ResourceString("string:title", TimeZone.readItems(27741L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
