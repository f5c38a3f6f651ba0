package unnamed;

/** Stand-in for the lifecycle library's creation extras as the composable lookup names them (see CreationExtras). */
public class ModelExtras {
    public final CreationExtras extras;

    public ModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
