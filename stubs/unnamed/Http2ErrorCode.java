package unnamed;

/** Stand-in for the HTTP/2 client's error codes (RFC 9113, section 7). */
public enum Http2ErrorCode {
    /**
     * Only four codes, unlike OkHttp's full RFC set.
     */
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), CANCEL(8);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
