package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the HTTP client: plugins are installed from their definitions, HttpSend (installed
 * from the start) runs its interceptors in order around each send, and the send
 * itself goes over HttpURLConnection.
 */
public final class HttpClient {
    public final CoroutineJob job = new CoroutineJob();
    public final HttpSendPlugin send = new HttpSendPlugin();
    public final List<OneArgFunction> onRequest = new ArrayList<>();
    public final List<OneArgFunction> onResponse = new ArrayList<>();

    /** Creates the plugin's config, lets configure change it, and runs the plugin's body. */
    public Object install(PluginDefinition plugin, OneArgFunction configure) {
        Object config = plugin.createConfiguration.invoke();
        if (configure != null) configure.invoke(config);
        plugin.body.invoke(new PluginBuilder(this, config));
        return config;
    }

    public HttpResponse execute(HttpRequest request) {
        if (!job.isActive()) throw new IllegalStateException("Client already closed");
        for (OneArgFunction hook : onRequest) hook.invoke(request);
        HttpResponse response = (HttpResponse) sender(0).invoke(request);
        for (OneArgFunction hook : onResponse) hook.invoke(response);
        return response;
    }

    private OneArgFunction sender(int index) {
        return request -> index < send.interceptors.size()
                ? ((TwoArgFunction) send.interceptors.get(index)).invoke(sender(index + 1), request)
                : transmit((HttpRequest) request);
    }

    /**
     * Blocks the calling thread and reads the whole body into a byte array, unlike Ktor, whose
     * send suspends and can stream the body.
     */
    private static HttpResponse transmit(HttpRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setRequestMethod(request.method);
            for (HttpHeader h : request.headers) connection.addRequestProperty(h.name, h.value);
            if (request.body instanceof byte[]) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write((byte[]) request.body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            return new HttpResponse(status, connection.getHeaderFields(), body.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
