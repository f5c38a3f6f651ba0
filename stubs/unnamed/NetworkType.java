package unnamed;

/** Stand-in for WorkManager's NetworkType. */
public enum NetworkType {
    /**
     * WorkManager's NetworkType also has TEMPORARILY_UNMETERED, which this stub lacks.
     */
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED
}
