package unnamed;

/** Stand-in for the data an EventCallback receives. */
public class Event {
}
