package unnamed;

/** Stand-in for the data layer library's source that a request's value holder reads from. */
public class on1 {
}
