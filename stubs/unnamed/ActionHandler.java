package unnamed;

/** Stand-in for the handler value that a StateToggleAction of kind 9 reads from its state. */
public interface ActionHandler {
}
