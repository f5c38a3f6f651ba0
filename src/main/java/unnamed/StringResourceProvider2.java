package unnamed;

/**
 * Maps a fixed index to a string resource key and its lookup in a generated .cvr file. Callers
 * depend on these index numbers, so existing cases must keep their key even though the keys are
 * not in alphabetical order.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    public final byte index;

    public StringResourceProvider2(byte b) {
        this.index = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.index) {
            // Indices 0, 4, 12, 15, 24 and 26 read lang_names.commonMain.cvr. All the others read
            // strings.commonMain.cvr. The two numbers passed to hl0.t belong to the file named
            // beside them and must not be moved to a case that uses the other file.
            case 0:
                return new m37("string:lang_rn", hl0.t(4586, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new m37("string:lesser", hl0.t(13605, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new m37("string:lesser_or_equal", hl0.t(13549, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new m37("string:lesson", hl0.t(13746, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new m37("string:lang_si", hl0.t(4910, 35, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new m37("string:lesson_assessment", hl0.t(13632, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new m37("string:lesson_list", hl0.t(13682, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new m37("string:lessons", hl0.t(13718, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new m37("string:lets_get_started", hl0.t(13769, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new m37("string:license", hl0.t(13911, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new m37("string:license_text", hl0.t(13818, 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new m37("string:line_chart", hl0.t(13939, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new m37("string:lang_ro", hl0.t(4614, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new m37("string:link_label", hl0.t(13974, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new m37("string:loading", hl0.t(14001, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new m37("string:lang_sk", hl0.t(4946, 31, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new m37("string:login", hl0.t(14029, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new m37("string:logout", hl0.t(14051, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new m37("string:loss_access_passkey_dialog", hl0.t(14074, 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new m37("string:make_a_copy", hl0.t(14213, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new m37("string:male", hl0.t(14249, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new m37("string:manage", hl0.t(14484, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new m37("string:manage_account", hl0.t(14270, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new m37("string:manage_enrollments", hl0.t(14313, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new m37("string:lang_ru", hl0.t(4642, 47, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new m37("string:manage_indicators", hl0.t(14364, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new m37("string:lang_sl", hl0.t(4978, 35, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new m37("string:manage_school_directories", hl0.t(14414, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new m37("string:map", hl0.t(14564, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers index 29 and also any other value, negatives included, so an
            // out-of-range index silently yields "string:mapping" instead of failing.
            default:
                return new m37("string:mapping", hl0.t(14536, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
