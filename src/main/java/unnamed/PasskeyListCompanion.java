package unnamed;

/** The companion object of the PasskeyList route. */
public final class PasskeyListCompanion {
}
