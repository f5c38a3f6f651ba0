/*
 * Zero-argument factory that builds one StringResource per call, choosing the resource key by
 * kind. Every branch pairs its key with a ResourceReader.items call over two long values and the
 * same commonMain strings file path, so all thirty keys resolve against one file. The mapping from
 * kind to key exists only in this switch, so the kind an instance was built with fixes which
 * string it yields.
 */
package unnamed;

public final class StringResourceFactory3 implements NoArgFunction {

    /**
     * Values 0 through 28 each name one key; 29 and any other value, including negatives, produce
     * the string:yearly resource.
     */
    public final byte kind;

    public StringResourceFactory3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each call builds a new StringResource and makes a new items call,
        // even for the same kind.
        switch (this.kind) {
            case 0:
                // The path is concatenated from three literals in every branch and comes out
                // identical each time, so moving the file means editing all thirty copies.
                return new StringResource("string:signing_in", ResourceReader.items(
                        25981L, 34L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:use_link_description",
                        ResourceReader.items(28638L, 64L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:userId_placeholder", ResourceReader.items(
                        28732L, 58L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:user_role", ResourceReader.items(
                        28791L, 57L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 4:
                // Kind order follows neither the alphabet nor any grouping: kind 4 is
                // string:student, kind 15 string:student_completed and kind 26 string:students, so
                // a key cannot be derived from its kind.
                return new StringResource("string:student", ResourceReader.items(
                        26577L, 27L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:username_already_taken", ResourceReader.items(
                        28849L, 62L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:username_label", ResourceReader.items(
                        28912L, 34L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:username_starts_with_number", ResourceReader.items(
                        28947L, 83L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:username_too_long", ResourceReader.items(29031L, 81L,
                        "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:username_too_short", ResourceReader.items(29113L, 78L,
                        "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:value", ResourceReader.items(
                        29192L, 21L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:verb", ResourceReader.items(
                        29214L, 20L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 12:
                // The two numbers in each branch belong to that branch's key only, so a branch
                // copied for a new key must have both numbers replaced or it will pass the old
                // ones.
                return new StringResource("string:signup_with_passkey", ResourceReader.items(
                        26016L, 55L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:waiting_for_approval_to_join",
                        ResourceReader.items(29235L, 80L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:waiting_title", ResourceReader.items(
                        29316L, 49L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:student_completed", ResourceReader.items(
                        26421L, 49L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:want_response_from_team", ResourceReader.items(
                        29366L, 83L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:wednesday", ResourceReader.items(
                        29450L, 29L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:weekly", ResourceReader.items(
                        29480L, 22L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:weeks", ResourceReader.items(
                        29503L, 21L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:whatsapp_respect", ResourceReader.items(
                        29525L, 72L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:who_can_edit", ResourceReader.items(
                        29598L, 36L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:who_can_view", ResourceReader.items(
                        29635L, 36L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:x_axis", ResourceReader.items(
                        29672L, 22L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 24:
                // Kind 24, string:simple_learning, sits among the w, x and y keys, another case
                // where position in the switch says nothing about the key.
                return new StringResource("string:simple_learning", ResourceReader.items(
                        26072L, 35L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:xapi_verb_assigned", ResourceReader.items(
                        29695L, 38L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:students", ResourceReader.items(
                        26548L, 28L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:y_axis", ResourceReader.items(
                        29734L, 22L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            case 28:
                // Kind 28 gives string:year, while string:yearly comes only from the default
                // branch, so these similar keys are easy to mix up when renumbering.
                return new StringResource("string:year", ResourceReader.items(
                        29802L, 20L, "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
            default:
                // As the default branch, this serves kind 29 and equally any byte such as 100 or
                // -1; no input makes invoke fail or return null.
                return new StringResource("string:yearly", ResourceReader.items(29757L, 22L,
                        "composeResources/" + "world.respect.shared.generated.resources" + "/values/strings.commonMain.cvr"));
        }
    }
}
