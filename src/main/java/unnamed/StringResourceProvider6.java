/*
 * Maps a fixed index byte to a newly built StringResource, pairing a string key with the items
 * ResourceReader.items returns for two numbers and one shared strings.commonMain.cvr path. The
 * index is set once in the constructor, so an instance always yields the same key, while every
 * invoke call builds a new StringResource and calls ResourceReader.items again.
 */
package unnamed;

/** Creates the [StringResource] selected by [index]. */
public final class StringResourceProvider6 implements NoArgFunction {
    public final byte index;

    /**
     * The index is stored as given; its range is checked nowhere, and out-of-range values are
     * handled only by the switch default.
     */
    public StringResourceProvider6(final byte index) {
        this.index = index;
    }

    /**
     * Nothing is cached, so two calls on one instance return distinct objects with the same key.
     */
    @Override
    public final Object invoke() {
        // The switch covers 0 to 28; any other byte, negatives included, falls to default, so
        // index 29 or -1 yields average_score.
        switch (index) {
            case 0:
                // Keys are not ordered by index: 0 gives app_version, 8 gives account_homepage and
                // 13 gives add_account, so callers depend on the case number, not on where a key
                // would sort.
                return new StringResource("string:app_version",
                        ResourceReader.items(2511L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every case passes the same path; only the key and its two numbers change, and each
            // key keeps its own pair of numbers when cases are edited.
            case 1:
                return new StringResource("string:application",
                        ResourceReader.items(2547L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:add_a_new_report",
                        ResourceReader.items(447L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:approval_not_required_until",
                        ResourceReader.items(2583L, 75L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:approval_required",
                        ResourceReader.items(2659L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 5 and 6 hold apps and apps_detail, keys that differ only by a suffix, so
            // swapping these case numbers would exchange the strings callers receive without any
            // error.
            case 5:
                return new StringResource("string:apps",
                        ResourceReader.items(2745L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:apps_detail",
                        ResourceReader.items(2709L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:ascending",
                        ResourceReader.items(2782L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:account_homepage",
                        ResourceReader.items(188L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:assessment_type",
                        ResourceReader.items(2812L, 67L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:assign",
                        ResourceReader.items(3314L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:assign_new_badge_replace",
                        ResourceReader.items(2880L, 68L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:assign_qr_code_badge",
                        ResourceReader.items(2949L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:add_account",
                        ResourceReader.items(496L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:assign_to",
                        ResourceReader.items(3006L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:assigned",
                        ResourceReader.items(3072L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:assigned_to",
                        ResourceReader.items(3036L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 17 gives assignment and 22 gives assignments; the same suffix rule applies as
            // for 5 and 6.
            case 17:
                return new StringResource("string:assignment",
                        ResourceReader.items(3279L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:assignment_name",
                        ResourceReader.items(3101L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:assignment_tasks",
                        ResourceReader.items(3145L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:account_name",
                        ResourceReader.items(237L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:assignment_title",
                        ResourceReader.items(3194L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:assignments",
                        ResourceReader.items(3243L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:at",
                        ResourceReader.items(3460L, 14L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:add_app",
                        ResourceReader.items(532L, 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:at_least_one_series_required",
                        ResourceReader.items(3337L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:attendance_percentage",
                        ResourceReader.items(3414L, 45L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:average_content_usage_duration_per_user",
                        ResourceReader.items(3475L, 99L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:average_duration",
                        ResourceReader.items(3575L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default serves index 29 as well as every value without a case, so giving 29 its own
            // case would leave only the other unlisted values on average_score.
            default:
                return new StringResource("string:average_score",
                        ResourceReader.items(3624L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
