package unnamed;

/** Stand-in for an argument type of the HTTP/2 client's connection tasks, which a task hands to its callback. */
public class t55 {
}
