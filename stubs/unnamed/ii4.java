package unnamed;

/** Stand-in for WorkManager's NetworkType. */
public enum ii4 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED
}
