/*
 * Supplies one of 30 string resource descriptors, chosen by the byte given at construction, each
 * time invoke is called. Every branch pairs a "string:" key with a ResourceReader.items result
 * built from two long values and the same resource file path, and returns a new StringResource.
 * Kinds 0 to 28 each have their own key, and the default branch serves every other byte.
 */
package unnamed;

public final class StringResourceProvider7 implements NoArgFunction {

    /**
     * Fixed at construction and read only by invoke. Negative values and values of 29 or more all
     * give the "string:use_link" resource.
     */
    public final byte $kind;

    /**
     * No range check is made here; any byte is accepted, and unlisted ones fall to the default
     * branch.
     */
    public StringResourceProvider7(byte kind) {
        $kind = kind;
    }

    /**
     * Every call builds a new StringResource, so two calls with the same kind give
     * equal-content objects that are not the same instance.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow the keys' alphabetical order. Most cases run upward from
        // "string:to_", but cases 1, 6, 12, 18 and 23 hold keys from earlier in the alphabet, so a
        // kind number can't be found by sorting the keys.
        switch ($kind) {
            case 0:
                // The key and the items result are the two constructor arguments of one
                // StringResource. Reordering cases must therefore move both together, or a kind's
                // resource changes.
                return new StringResource("string:to_", ResourceReader.items(27763L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // The same file path literal appears in every branch, so moving that file means
                // changing all 30 lines.
                return new StringResource("string:sort_by", ResourceReader.items(26336L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:today", ResourceReader.items(27779L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:toggle_fullscreen", ResourceReader.items(27801L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:toggle_visibility", ResourceReader.items(27851L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:top_5_apps", ResourceReader.items(27901L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // One of the keys outside the run of neighbouring keys, as noted on the switch.
                return new StringResource("string:sign_up_with_passkey", ResourceReader.items(25830L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:top_5_languages", ResourceReader.items(27936L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:top_5_lessons", ResourceReader.items(27980L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:top_5_schools", ResourceReader.items(28022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:top_5_students", ResourceReader.items(28064L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:total_content_usage_duration", ResourceReader.items(28107L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Another out-of-run key, sitting between "string:total_content_usage_duration"
                // and "string:total_duration".
                return new StringResource("string:sql", ResourceReader.items(26364L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:total_duration", ResourceReader.items(28184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:total_score", ResourceReader.items(28227L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:track_changes", ResourceReader.items(28263L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:try_again", ResourceReader.items(28301L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:try_it", ResourceReader.items(28331L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:sign_up_with_password", ResourceReader.items(25891L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:tuesday", ResourceReader.items(28354L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:undo", ResourceReader.items(28382L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:unit", ResourceReader.items(28403L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:unknown_class", ResourceReader.items(28424L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:start_date_label", ResourceReader.items(26380L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:unknown_error", ResourceReader.items(28466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:unspecified", ResourceReader.items(28508L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:untitled_report", ResourceReader.items(28544L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:uploading", ResourceReader.items(28588L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:url", ResourceReader.items(28622L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by kind 29 and by every byte not listed, negative ones included, always
            // producing the "string:use_link" resource.
            default:
                return new StringResource("string:use_link", ResourceReader.items(28703L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
