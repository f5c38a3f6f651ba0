package unnamed;

/** Stand-in for a slot container's state (the stand-ins here pass it over). */
public class SlotContainerState {
}
