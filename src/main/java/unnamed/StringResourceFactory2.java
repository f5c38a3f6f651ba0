/*
 * Builds a StringResource on each invoke, choosing a string key by the kind byte fixed at
 * construction. Each key is paired with ResourceReader.items over two numbers and the common
 * strings file path. Kinds 0 to 28 select listed keys, and every other byte value falls to the
 * default branch. Nothing is cached, so every call goes through ResourceReader again and returns a
 * newly allocated object.
 */
package unnamed;

public final class StringResourceFactory2 implements NoArgFunction {

    public StringResourceFactory2(final byte kind) {
        // Stored with no range check; values outside 0 to 28 are not rejected here but are handled
        // by the switch default.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        // Declared final outside the switch, so definite assignment requires every branch to set
        // it exactly once before returning.
        final StringResource result;
        // Each branch assigns and returns at once, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // All thirty branches pass the identical path string and differ only in key and
                // the two numbers. Moving or renaming the file means editing every branch alike,
                // and a mistyped path in one branch would affect only that kind.
                result = new StringResource("string:passkey_q2", ResourceReader.items(18518L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 1:
                result = new StringResource("string:passkey_q3", ResourceReader.items(18573L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 2:
                result = new StringResource("string:passkey_title", ResourceReader.items(18636L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 3:
                // Kind numbers do not follow key order: no_bookmark at 3 sits between
                // passkey_title at 2 and passkeys at 4, and kinds 10, 14, 22 and 25 are
                // interleaved the same way. A new key therefore takes a free number, because
                // renumbering would change which key existing callers get.
                result = new StringResource("string:no_bookmark", ResourceReader.items(15307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 4:
                result = new StringResource("string:passkeys", ResourceReader.items(18706L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 5:
                result = new StringResource("string:password_cannot_be_empty", ResourceReader.items(18763L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 6:
                result = new StringResource("string:password_label", ResourceReader.items(18828L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 7:
                result = new StringResource("string:password_must_be_at_least", ResourceReader.items(18863L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 8:
                result = new StringResource("string:password_not_set_error", ResourceReader.items(18949L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 9:
                result = new StringResource("string:password_placeholder", ResourceReader.items(19028L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 10:
                result = new StringResource("string:my_collections", ResourceReader.items(14964L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 11:
                result = new StringResource("string:password_too_short", ResourceReader.items(19085L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 12:
                result = new StringResource("string:paste_link_here", ResourceReader.items(19164L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 13:
                result = new StringResource("string:paste_url", ResourceReader.items(19216L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 14:
                result = new StringResource("string:no_collections_yet", ResourceReader.items(15454L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 15:
                result = new StringResource("string:pending", ResourceReader.items(19448L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 16:
                // The numbers passed do not rise with the kind: kind 15 passes 19448, while kind
                // 16 passes 19311 and kind 17 passes 19246, so no ordering can be assumed between
                // neighbouring cases.
                result = new StringResource("string:pending_requests", ResourceReader.items(19311L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 17:
                result = new StringResource("string:pending_requests_to_join", ResourceReader.items(19246L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 18:
                result = new StringResource("string:pending_student", ResourceReader.items(19360L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 19:
                result = new StringResource("string:pending_teacher", ResourceReader.items(19404L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 20:
                result = new StringResource("string:people", ResourceReader.items(19476L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 21:
                result = new StringResource("string:percent_format", ResourceReader.items(19499L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 22:
                result = new StringResource("string:n_items", ResourceReader.items(15007L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 23:
                result = new StringResource("string:percentage", ResourceReader.items(19628L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 24:
                result = new StringResource("string:percentage_fail", ResourceReader.items(19530L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 25:
                result = new StringResource("string:no_collections_yet_description", ResourceReader.items(15351L, 102L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 26:
                result = new StringResource("string:percentage_format", ResourceReader.items(19562L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 27:
                result = new StringResource("string:percentage_pass", ResourceReader.items(19596L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            case 28:
                // Kind 28 is the last explicit case; kind 29 has no case of its own and reaches
                // default.
                result = new StringResource("string:permanently_delete", ResourceReader.items(19750L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
            // Catches every unlisted byte: for example, (byte) 29, (byte) 100 and (byte) -1 all
            // return permanently_delete_description. Adding a case 29 would therefore change what
            // existing kind-29 instances produce.
            default:
                result = new StringResource("string:permanently_delete_description", ResourceReader.items(19663L, 86L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return result;
        }
    }

    /**
     * Final, so one instance always yields the same key, although each call still builds a new
     * StringResource.
     */
    public final byte kind;
}
