package unnamed;

/**
 * Has a single method, so it can be supplied as a lambda.
 */
public interface EventCallback {

    /**
     * Invoked on an occurrence of the event.
     *
     * @param data triggered data
     */
    void onEvent(Event data);
}
