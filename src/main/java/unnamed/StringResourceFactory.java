/*
 * A NoArgFunction whose byte index, fixed at construction, selects which string resource invoke
 * produces. Each call builds a new StringResource that pairs a string id with the result of
 * ResourceReader.items for two long arguments and one shared file path. Indexes 0 through 28 each
 * have their own id. Every other index, including negative bytes, yields string:passkey_q1.
 */
package unnamed;

public final class StringResourceFactory implements NoArgFunction {
  /**
   * Read only by invoke. A byte holds -128 to 127, so any value above 28 or below 0 reaches the
   * default case.
   */
  public final byte index;

  public StringResourceFactory(
      byte i) {
    index = i;
  }

  @Override
  public final Object invoke() {
    // Nothing is cached, so ResourceReader.items runs again and a new StringResource is built on
    // every invocation.
    switch (index) {
      case 0: {
        // Every case passes the same strings.commonMain.cvr path as the third argument; only the
        // id and the two long arguments differ between cases.
        return new StringResource(
          "string:new_password",
          ResourceReader.items(15221L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 1: {
        return new StringResource(
          "string:onboardingDescription1",
          ResourceReader.items(16502L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 2: {
        return new StringResource(
          "string:onboardingDescription2",
          ResourceReader.items(16649L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 3: {
        return new StringResource(
          "string:onboardingDescription3",
          ResourceReader.items(16788L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // Index 4 sits between the onboarding description cases, so those descriptions are at
      // indexes 1, 2, 3 and then 5.
      case 4: {
        return new StringResource(
          "string:move",
          ResourceReader.items(14850L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 5: {
        return new StringResource(
          "string:onboardingDescription4",
          ResourceReader.items(17019L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // The four onboarding title ids take indexes 6 through 9 in order.
      case 6: {
        return new StringResource(
          "string:onboardingTitle1",
          ResourceReader.items(17102L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 7: {
        return new StringResource(
          "string:onboardingTitle2",
          ResourceReader.items(17167L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 8: {
        return new StringResource(
          "string:onboardingTitle3",
          ResourceReader.items(17232L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 9: {
        return new StringResource(
          "string:onboardingTitle4",
          ResourceReader.items(17273L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 10: {
        return new StringResource(
          "string:open",
          ResourceReader.items(17354L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // The ids are not in alphabetical order by index: string:next is at 11, but
      // string:next_button is at 22.
      case 11: {
        return new StringResource(
          "string:next",
          ResourceReader.items(15286L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 12: {
        return new StringResource(
          "string:open_source",
          ResourceReader.items(17318L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 13: {
        return new StringResource(
          "string:or",
          ResourceReader.items(17375L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 14: {
        return new StringResource(
          "string:other",
          ResourceReader.items(17489L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 15: {
        return new StringResource(
          "string:other_options",
          ResourceReader.items(17390L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // Index 16 sits between other_options at 15 and other_way_to_sign_in at 17, so ids that
      // share a prefix are not always next to each other.
      case 16: {
        return new StringResource(
          "string:move_to_section",
          ResourceReader.items(14802L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 17: {
        return new StringResource(
          "string:other_way_to_sign_in",
          ResourceReader.items(17432L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 18: {
        return new StringResource(
          "string:parent",
          ResourceReader.items(17645L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 19: {
        return new StringResource(
          "string:parents_only",
          ResourceReader.items(17511L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 20: {
        return new StringResource(
          "string:parents_register_and",
          ResourceReader.items(17548L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // string:passkey is at 21, while the ids that extend its name continue at 23 to 27, with
      // string:next_button at 22 between them.
      case 21: {
        return new StringResource(
          "string:passkey",
          ResourceReader.items(18735L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 22: {
        return new StringResource(
          "string:next_button",
          ResourceReader.items(15258L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 23: {
        return new StringResource(
          "string:passkey_a1",
          ResourceReader.items(17668L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 24: {
        return new StringResource(
          "string:passkey_a2",
          ResourceReader.items(17827L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 25: {
        return new StringResource(
          "string:passkey_a3",
          ResourceReader.items(17950L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 26: {
        return new StringResource(
          "string:passkey_description",
          ResourceReader.items(18209L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      case 27: {
        return new StringResource(
          "string:passkey_not_supported",
          ResourceReader.items(18409L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // Index 28 is the last explicit case, and indexes 29 and above go to default.
      case 28: {
        return new StringResource(
          "string:msg_see_bookmark",
          ResourceReader.items(14871L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
      // Catches every index outside 0 to 28, so an out-of-range index yields string:passkey_q1
      // rather than throwing.
      default: {
        return new StringResource(
          "string:passkey_q1",
          ResourceReader.items(18475L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
      }
    }
  }
}
