/*
 * Builds one string resource chosen by index on each call. The result is a StringResource whose
 * key is "string:" followed by the resource name, together with what ResourceReader.items returns
 * for two numbers and a file path. Nothing is cached, so every call builds a new object.
 */
package unnamed;

public final class StringResourceProvider2 implements NoArgFunction {
    public final byte index;

    public StringResourceProvider2(byte b) {
        this.index = b;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // index is a byte, so any value outside 0 to 28, negatives included, goes to the default
        // case and yields string:mapping.
        switch (this.index) {
            // Indices 0, 4, 12, 15, 24 and 26 read lang_names.commonMain.cvr. All the others read
            // strings.commonMain.cvr. The two numbers passed to ResourceReader.items belong to the file named
            // beside them and must not be moved to a case that uses the other file.
            case 0:
                // The two numbers and the path go to ResourceReader.items unchanged, so changing
                // either number changes what this key reads from that file.
                return new StringResource("string:lang_rn", ResourceReader.items(4586, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new StringResource("string:lesser", ResourceReader.items(13605, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:lesser_or_equal", ResourceReader.items(13549, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:lesson", ResourceReader.items(13746, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:lang_si", ResourceReader.items(4910, 35, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new StringResource("string:lesson_assessment", ResourceReader.items(13632, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:lesson_list", ResourceReader.items(13682, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:lessons", ResourceReader.items(13718, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:lets_get_started", ResourceReader.items(13769, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:license", ResourceReader.items(13911, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:license_text", ResourceReader.items(13818, 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:line_chart", ResourceReader.items(13939, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:lang_ro", ResourceReader.items(4614, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new StringResource("string:link_label", ResourceReader.items(13974, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:loading", ResourceReader.items(14001, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:lang_sk", ResourceReader.items(4946, 31, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new StringResource("string:login", ResourceReader.items(14029, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:logout", ResourceReader.items(14051, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:loss_access_passkey_dialog", ResourceReader.items(14074, 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:make_a_copy", ResourceReader.items(14213, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:male", ResourceReader.items(14249, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Case order does not follow key order: manage is case 21 but manage_account is
                // 22, and lang_ keys are spread among the others, so an index cannot be worked out
                // from a name.
                return new StringResource("string:manage", ResourceReader.items(14484, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:manage_account", ResourceReader.items(14270, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:manage_enrollments", ResourceReader.items(14313, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:lang_ru", ResourceReader.items(4642, 47, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResource("string:manage_indicators", ResourceReader.items(14364, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:lang_sl", ResourceReader.items(4978, 35, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new StringResource("string:manage_school_directories", ResourceReader.items(14414, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 29 now reaches mapping only through the default branch; adding case 29 for
                // a new key would change what 29 and every other out-of-range index return unless
                // mapping is given its own case.
                return new StringResource("string:map", ResourceReader.items(14564, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new StringResource("string:mapping", ResourceReader.items(14536, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
