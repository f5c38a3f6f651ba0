package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's response: status, headers and body (bytes, or text once a plugin reads it). */
public final class HttpResponse {
    public final int status;
    public final Map<String, List<String>> headers;
    public Object body;

    public HttpResponse(int status, Map<String, List<String>> headers, Object body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name)) return e.getValue().get(0);
        }
        return null;
    }
}
