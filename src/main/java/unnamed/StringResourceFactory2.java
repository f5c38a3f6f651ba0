package unnamed;

/**
 * Each call builds a new entry for the key selected by kind. All entries point into one shared
 * resource file, so the numbers must stay in step with that file.
 */
public final class StringResourceFactory2 implements ResourceProvider {

    public StringResourceFactory2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        final TextResourceEntry result;
        // The kind values do not follow the alphabetical order of the keys, so callers must use
        // the exact number for each key. Any kind outside 0 to 28 falls to the default case.
        switch (this.kind) {
            case 0:
                result = new TextResourceEntry("string:passkey_q2", ResourceHelpers.itemSetOf(18518L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 1:
                result = new TextResourceEntry("string:passkey_q3", ResourceHelpers.itemSetOf(18573L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 2:
                result = new TextResourceEntry("string:passkey_title", ResourceHelpers.itemSetOf(18636L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 3:
                result = new TextResourceEntry("string:no_bookmark", ResourceHelpers.itemSetOf(15307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 4:
                result = new TextResourceEntry("string:passkeys", ResourceHelpers.itemSetOf(18706L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 5:
                result = new TextResourceEntry("string:password_cannot_be_empty", ResourceHelpers.itemSetOf(18763L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 6:
                result = new TextResourceEntry("string:password_label", ResourceHelpers.itemSetOf(18828L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 7:
                result = new TextResourceEntry("string:password_must_be_at_least", ResourceHelpers.itemSetOf(18863L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 8:
                result = new TextResourceEntry("string:password_not_set_error", ResourceHelpers.itemSetOf(18949L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 9:
                result = new TextResourceEntry("string:password_placeholder", ResourceHelpers.itemSetOf(19028L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 10:
                result = new TextResourceEntry("string:my_collections", ResourceHelpers.itemSetOf(14964L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 11:
                result = new TextResourceEntry("string:password_too_short", ResourceHelpers.itemSetOf(19085L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 12:
                result = new TextResourceEntry("string:paste_link_here", ResourceHelpers.itemSetOf(19164L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 13:
                result = new TextResourceEntry("string:paste_url", ResourceHelpers.itemSetOf(19216L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 14:
                result = new TextResourceEntry("string:no_collections_yet", ResourceHelpers.itemSetOf(15454L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 15:
                result = new TextResourceEntry("string:pending", ResourceHelpers.itemSetOf(19448L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 16:
                result = new TextResourceEntry("string:pending_requests", ResourceHelpers.itemSetOf(19311L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 17:
                result = new TextResourceEntry("string:pending_requests_to_join", ResourceHelpers.itemSetOf(19246L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 18:
                result = new TextResourceEntry("string:pending_student", ResourceHelpers.itemSetOf(19360L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 19:
                result = new TextResourceEntry("string:pending_teacher", ResourceHelpers.itemSetOf(19404L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 20:
                result = new TextResourceEntry("string:people", ResourceHelpers.itemSetOf(19476L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 21:
                result = new TextResourceEntry("string:percent_format", ResourceHelpers.itemSetOf(19499L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 22:
                result = new TextResourceEntry("string:n_items", ResourceHelpers.itemSetOf(15007L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 23:
                result = new TextResourceEntry("string:percentage", ResourceHelpers.itemSetOf(19628L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 24:
                result = new TextResourceEntry("string:percentage_fail", ResourceHelpers.itemSetOf(19530L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 25:
                result = new TextResourceEntry("string:no_collections_yet_description", ResourceHelpers.itemSetOf(15351L, 102L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 26:
                result = new TextResourceEntry("string:percentage_format", ResourceHelpers.itemSetOf(19562L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 27:
                result = new TextResourceEntry("string:percentage_pass", ResourceHelpers.itemSetOf(19596L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 28:
                result = new TextResourceEntry("string:permanently_delete", ResourceHelpers.itemSetOf(19750L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            default:
                // Every unlisted kind, including negative values, resolves to this last key.
                result = new TextResourceEntry("string:permanently_delete_description", ResourceHelpers.itemSetOf(19663L, 86L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
        }
    }

    public final byte kind;
}
