package unnamed;

/** Stand-in for the data source a request's value holder reads from. */
public class on1 {
}
