package unnamed;

/** Stand-in for WorkManager's tracker of one system state (battery, storage, network). */
public class j71 extends Tracker {
    public j71(Object state) {
        super(2, state);
    }
}
