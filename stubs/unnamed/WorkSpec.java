package unnamed;

/** Stand-in for WorkManager's WorkSpec: the work's id and its constraints. */
public class WorkSpec {
    public final String id;
    public final ConstraintSpec constraints;

    public WorkSpec(String id, ConstraintSpec constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
