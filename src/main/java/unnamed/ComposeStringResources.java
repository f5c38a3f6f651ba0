package unnamed;

/**
 * Creates the string resource selected by {@link #index}; all of them are read from the shared strings file.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * A byte, so values range from -128 to 127. Only 0 to 28 have their own case.
     */
    public final byte index;

    public ComposeStringResources(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case reads from the same strings file; only the key and the two numbers passed
        // with it differ.
        switch (index) {
            // Indices do not follow alphabetical or file order; for example, 6 is
            // child_gender_label, placed between date_later and date_of_birth. Renumbering a case
            // changes which string an existing index yields.
            case 0:
                return new TextResource("string:custom_date_range",
                        ResourceItems.of(6807L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:classes",
                        ResourceItems.of(5220L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:custom_period",
                        ResourceItems.of(6857L, 73L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:daily",
                        ResourceItems.of(6931L, 37L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:date",
                        ResourceItems.of(7170L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:date_later",
                        ResourceItems.of(6969L, 74L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:child_gender_label",
                        ResourceItems.of(4807L, 46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:date_of_birth",
                        ResourceItems.of(7128L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:date_of_birth_in_future",
                        ResourceItems.of(7044L, 83L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:day",
                        ResourceItems.of(7191L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:deadline",
                        ResourceItems.of(7207L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:delete",
                        ResourceItems.of(7292L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The key is "clazz", separate from "classes" at index 1.
                return new TextResource("string:clazz",
                        ResourceItems.of(5248L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 13 sorts before "delete" (index 11) by key, yet comes after it in the table.
            case 13:
                return new TextResource("string:delete_this_passkey",
                        ResourceItems.of(7236L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:descending",
                        ResourceItems.of(7315L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:describe_feedback_placeholder",
                        ResourceItems.of(7350L, 93L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:description",
                        ResourceItems.of(7444L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:developed_by",
                        ResourceItems.of(7480L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:child_name_label",
                        ResourceItems.of(4854L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:device_settings",
                        ResourceItems.of(7545L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:device_type",
                        ResourceItems.of(7589L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:dismiss",
                        ResourceItems.of(7668L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 22 (dismiss_invite) is separate from index 21 (dismiss), so the two keys
            // resolve independently.
            case 22:
                return new TextResource("string:dismiss_invite",
                        ResourceItems.of(7625L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:clock_icon",
                        ResourceItems.of(5270L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:dob_label",
                        ResourceItems.of(7696L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:done",
                        ResourceItems.of(7718L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:download",
                        ResourceItems.of(7774L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:downloaded",
                        ResourceItems.of(7739L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:drag",
                        ResourceItems.of(7803L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any other index, including negative ones and anything above 28, yields due_date
            // rather than failing.
            default:
                return new TextResource("string:due_date",
                        ResourceItems.of(7840L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
