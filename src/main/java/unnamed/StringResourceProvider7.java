package unnamed;

/**
 * Supplies one string resource reference per $kind. All of them point into the same strings file.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    public final byte $kind;

    public StringResourceProvider7(byte kind) {
        $kind = kind;
    }

    /**
     * Every call builds a new StringResourceRef, so two calls with the same kind give
     * equal-content objects that are not the same instance.
     */
    @Override
    public final Object invoke() {
        // The kind numbers are positional and not sorted by key. Kinds 6, 12, 18 and 23 break the
        // order of their neighbours, so look up a key by its exact case, never by position among
        // nearby keys. Renumbering a case changes which string existing callers receive.
        switch ($kind) {
            case 0:
                // The key string and the two numbers passed to resourceItems go together as a set.
                // Change them only as a unit.
                return new StringResourceRef("string:to_", CommonUtils.resourceItems(27763L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:sort_by", CommonUtils.resourceItems(26336L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:today", CommonUtils.resourceItems(27779L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:toggle_fullscreen", CommonUtils.resourceItems(27801L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:toggle_visibility", CommonUtils.resourceItems(27851L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:top_5_apps", CommonUtils.resourceItems(27901L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:sign_up_with_passkey", CommonUtils.resourceItems(25830L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:top_5_languages", CommonUtils.resourceItems(27936L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:top_5_lessons", CommonUtils.resourceItems(27980L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:top_5_schools", CommonUtils.resourceItems(28022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:top_5_students", CommonUtils.resourceItems(28064L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:total_content_usage_duration", CommonUtils.resourceItems(28107L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:sql", CommonUtils.resourceItems(26364L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:total_duration", CommonUtils.resourceItems(28184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:total_score", CommonUtils.resourceItems(28227L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:track_changes", CommonUtils.resourceItems(28263L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:try_again", CommonUtils.resourceItems(28301L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:try_it", CommonUtils.resourceItems(28331L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:sign_up_with_password", CommonUtils.resourceItems(25891L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:tuesday", CommonUtils.resourceItems(28354L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:undo", CommonUtils.resourceItems(28382L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:unit", CommonUtils.resourceItems(28403L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:unknown_class", CommonUtils.resourceItems(28424L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:start_date_label", CommonUtils.resourceItems(26380L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:unknown_error", CommonUtils.resourceItems(28466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:unspecified", CommonUtils.resourceItems(28508L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:untitled_report", CommonUtils.resourceItems(28544L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:uploading", CommonUtils.resourceItems(28588L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:url", CommonUtils.resourceItems(28622L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind other than 0 to 28, negative bytes included, resolves to "string:use_link".
            default:
                return new StringResourceRef("string:use_link", CommonUtils.resourceItems(28703L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
