/*
 * Lazily supplies one of thirty string resources, picked by the byte index given at construction.
 * Each invoke builds a new StringResource from a key and a ResourceReader.items result, so nothing
 * is cached between calls. Entries come from two resource files: the general strings file and the
 * language names file.
 */
package unnamed;

public final class StringResourceProvider implements NoArgFunction {
    /**
     * Selects the case in invoke; callers depend on the number-to-key mapping, not on the
     * key names.
     */
    public final byte index;

    /**
     * Stores the selector once, so repeated invoke calls on one provider always describe the same
     * key but return new objects.
     */
    public StringResourceProvider(byte b) {
        this.index = b;
    }

    /**
     * invoke takes no input: the result depends only on index, and every branch returns a non-null
     * StringResource.
     */
    @Override // NoArgFunction
    public final Object invoke() {
        // Case numbers follow neither key order nor file, and keys from the strings file and the
        // language names file are interleaved. Renumbering or reordering a case silently changes
        // which string every provider built with that index returns.
        switch (this.index) {
            case 0:
                // Each entry passes two numbers and a resource path to ResourceReader.items. All
                // three belong to that one key, must be changed together, and must never be copied
                // from a neighbouring case.
                return new StringResource("string:invalid_username_password", ResourceReader.items(12119L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:invitation", ResourceReader.items(12401L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:invitation_for", ResourceReader.items(12358L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:family_members", ResourceReader.items(10155L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:invite_code_label", ResourceReader.items(12436L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:invite_multiple_allowed", ResourceReader.items(12478L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:invite_person", ResourceReader.items(12542L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invite_settings", ResourceReader.items(12584L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:invite_students_directly", ResourceReader.items(12628L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:invite_via_email", ResourceReader.items(12693L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // This key comes from the strings file even though its neighbours are invite
                // strings; the index, not the key, decides the result.
                return new StringResource("string:example_url_placeholder", ResourceReader.items(9831L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:invite_via_parents", ResourceReader.items(12746L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:invite_via_share", ResourceReader.items(12797L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invite_via_sms", ResourceReader.items(12838L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:feedback_respect", ResourceReader.items(10240L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:key_created_on", ResourceReader.items(12885L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // From case 16 on, entries use the language names file, except cases 22 and 25,
                // which point back at the strings file.
                return new StringResource("string:lang_aa", ResourceReader.items(10L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new StringResource("string:lang_ab", ResourceReader.items(38L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new StringResource("string:lang_ae", ResourceReader.items(70L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResource("string:lang_af", ResourceReader.items(106L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                return new StringResource("string:lang_ak", ResourceReader.items(134L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new StringResource("string:lang_am", ResourceReader.items(158L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                // Strings-file entry in the middle of the language codes; its path differs from
                // those of cases 21 and 23.
                return new StringResource("string:expand_pending_invites", ResourceReader.items(9883L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:lang_an", ResourceReader.items(190L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResource("string:lang_ar", ResourceReader.items(218L, 55L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResource("string:feedback_submitted", ResourceReader.items(10424L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:lang_as", ResourceReader.items(274L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new StringResource("string:lang_av", ResourceReader.items(318L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResource("string:lang_ay", ResourceReader.items(358L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // The default serves any index outside 0 to 28, including negative byte values, so an
            // out-of-range index yields lang_az rather than an error.
            default:
                return new StringResource("string:lang_az", ResourceReader.items(382L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
