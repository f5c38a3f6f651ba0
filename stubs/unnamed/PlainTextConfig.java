package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the HTTP client's plain-text plugin config: the charset text is sent in and the fallback for responses. */
public final class PlainTextConfig {
    /**
     * In Ktor sendCharset defaults to null, meaning the highest-quality registered charset or else
     * UTF-8; here it is fixed at UTF-8.
     */
    public Charset sendCharset = StandardCharsets.UTF_8;
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
