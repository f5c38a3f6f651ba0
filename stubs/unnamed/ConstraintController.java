package unnamed;

/** Stand-in for WorkManager's constraint controller: whether a work spec has its constraint, whether it is constrained now, and a flow of the constraint's state. */
public interface ConstraintController {
    boolean matches(WorkSpec spec);

    boolean isRelevant(WorkSpec spec);

    Flow createFlow(ConstraintSpec constraints);
}
