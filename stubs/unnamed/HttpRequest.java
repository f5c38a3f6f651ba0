package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the HTTP client's request data: URL, method, headers, body and the request's job. */
public final class HttpRequest {
    public final String url;
    public final String method;
    public final List<HttpHeader> headers = new ArrayList<>();
    public Object body;
    public CoroutineJob job;

    public HttpRequest(String method, String url, Object body) {
        this.method = method;
        this.url = url;
        this.body = body;
    }

    public String header(String name) {
        for (HttpHeader h : headers) {
            if (h.name.equalsIgnoreCase(name)) return h.value;
        }
        return null;
    }
}
