package unnamed;

/** Stand-in for the receiver of a ConsumerAdapter's callbacks: scroll offsets and byte results. */
public interface ConsumerHandler {
    void onOffset(long offset, ScrollMode mode);

    void onResult(Object result);
}
