package unnamed;

/** Stand-in for WorkManager's WorkSpec: the work's id and its constraints (j). */
public class q68 {
    public final String id;
    public final ConstraintSpec j;

    public q68(String id, ConstraintSpec j) {
        this.id = id;
        this.j = j;
    }
}
