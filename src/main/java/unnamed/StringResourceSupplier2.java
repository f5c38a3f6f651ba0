/*
 * Maps a kind byte from 0 to 28 to one string resource key. Each key gets resource items read from
 * the same common strings file, and any other kind falls back to the title string.
 */
package unnamed;

/**
 * Picks one string resource by the kind byte, so each instance always yields the same resource.
 * Every invoke() call builds a new StringResource; nothing is cached here.
 */
public final class StringResourceSupplier2 implements NoArgFunction {
    /**
     * Set once in the constructor. Any byte is accepted, and values outside 0 to 28 reach the
     * default branch.
     */
    public final byte kind;

    public StringResourceSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Cases are not in key order. sign_in_faster is 0 but its description is 12, and sign_up
        // is 24, so the byte alone picks the resource. Renumbering a case changes the string for
        // every caller that holds that byte.
        switch (kind) {
            // Every case passes two long values and the same strings file path to
            // ResourceReader.items. Only the key and those two values differ from case to case,
            // and each pair belongs to its own key, so a key and its values move together.
            case 0: return new StringResource("string:sign_in_faster", ResourceReader.items(25775L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:subject", ResourceReader.items(26641L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:submit_feedback", ResourceReader.items(26669L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:successfully_registered_school", ResourceReader.items(26713L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:sunday", ResourceReader.items(26812L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // supported_by (5) and its longer variant (6) are separate keys. Swapping these two
            // bytes swaps the text shown.
            case 5: return new StringResource("string:supported_by", ResourceReader.items(26912L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:supported_by_spix_foundation", ResourceReader.items(26835L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:system_administrator", ResourceReader.items(26953L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:take_new_photo_from_camera", ResourceReader.items(27010L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // something_went_wrong sits at 9 and something_wrong_with_invite at 20, between
            // entries that otherwise follow the t keys.
            case 9: return new StringResource("string:something_went_wrong", ResourceReader.items(26159L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The singular task is 10 and the plural tasks is 15, with other task keys between
            // them.
            case 10: return new StringResource("string:task", ResourceReader.items(27256L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:task_completed", ResourceReader.items(27081L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:sign_in_faster_description", ResourceReader.items(25604L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:task_completion_percentage", ResourceReader.items(27124L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:task_image", ResourceReader.items(27199L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:tasks", ResourceReader.items(27234L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // teacher is 16 and teachers is 18, with teacher_admin_login at 17 between them.
            case 16: return new StringResource("string:teacher", ResourceReader.items(27451L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:teacher_admin_login", ResourceReader.items(27277L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:teachers", ResourceReader.items(27422L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:teachers_and_admins_in_my_school", ResourceReader.items(27337L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:something_wrong_with_invite", ResourceReader.items(26216L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:terms_and_conditions", ResourceReader.items(27479L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:textbooks", ResourceReader.items(27536L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:thursday", ResourceReader.items(27566L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // sign_up sits at 24, between thursday at 23 and time at 25.
            case 24: return new StringResource("string:sign_up", ResourceReader.items(25953L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:time", ResourceReader.items(27720L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:time_of_day", ResourceReader.items(27595L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:time_range", ResourceReader.items(27655L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:timestamp", ResourceReader.items(27690L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Negative bytes and 29 to 127 all end here. An unknown kind therefore yields the
            // title string rather than throwing.
            default: return new StringResource("string:title", ResourceReader.items(27741L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
