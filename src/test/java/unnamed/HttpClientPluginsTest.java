/*
 * Tests for HttpClient plugins against a local echo server, which records the request's
 * Content-Type and answers with the upper-cased body encoded in ISO-8859-1, declaring that
 * charset. The tests install the request lifecycle and plain text plugins and add interceptors to
 * the send pipeline. They then check the interceptor order, the charset used in each direction,
 * and that a request's job ends either with the request or with the client's job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpClientPluginsTest {
    private HttpServer server;
    private String sentType;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back from getAddress when
        // they build URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            sentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // The body is decoded as UTF-8 and re-encoded as ISO-8859-1, so the client must honour
            // the declared response charset to read the non-ASCII text back correctly.
            byte[] text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    .toUpperCase().getBytes(StandardCharsets.ISO_8859_1);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=ISO-8859-1");
            exchange.sendResponseHeaders(200, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void installedPluginsRunAroundASend() {
        HttpClient client = new HttpClient();
        List<String> order = new ArrayList<>();
        assertEquals("HttpSend", HttpSendPlugin.PLUGIN.name);
        assertEquals(HttpSendPlugin.class, HttpSendPlugin.PLUGIN.typeInfo.type.jClass);
        client.install(HttpRequestLifecyclePlugin.plugin, null);
        // install returns the plugin's config, which for the plain text plugin is a
        // PlainTextConfig.
        assertTrue(client.install(HttpPlainTextPlugin.plugin, null) instanceof PlainTextConfig);
        assertEquals("HttpPlainText", HttpPlainTextPlugin.plugin.name);
        assertEquals("RequestLifecycle", HttpRequestLifecyclePlugin.plugin.name);
        // Interceptors run in the order they were added, and each passes the request on by calling
        // sender. The first sees the request job still active and finishes only after the second
        // returns.
        client.send.interceptors.add((TwoArgFunction) (sender, r) -> {
            HttpRequest request = (HttpRequest) r;
            order.add("first");
            assertTrue(request.job.isActive());
            Object response = ((OneArgFunction) sender).invoke(request);
            order.add("first done");
            return response;
        });
        client.send.interceptors.add((TwoArgFunction) (sender, r) -> {
            order.add("second");
            return ((OneArgFunction) sender).invoke(r);
        });
        HttpRequest request = new HttpRequest("POST", "http://127.0.0.1:" + server.getAddress().getPort() + "/echo", "grüße");

        HttpResponse response = client.execute(request);

        assertEquals(List.of("first", "second", "first done"), order);
        // The plain text plugin sent the body marked as UTF-8. The server upper-cases "grüße" to
        // "GRÜSSE", with ß becoming SS, and it survives the ISO-8859-1 reply intact.
        assertEquals("text/plain; charset=UTF-8", sentType);
        assertEquals("GRÜSSE", response.body);
        // Once execute returns, the request's job is no longer active.
        assertFalse(request.job.isActive());
    }

    @Test
    public void requestJobEndsWithTheClientJob() {
        HttpClient client = new HttpClient();
        client.install(HttpRequestLifecyclePlugin.plugin, null);
        boolean[] activeAfterClientEnds = {true};
        client.send.interceptors.add((TwoArgFunction) (sender, r) -> {
            // Completing the client's job inside the send makes the request's job inactive at
            // once, before the request is passed on.
            client.job.complete();
            activeAfterClientEnds[0] = ((HttpRequest) r).job.isActive();
            return ((OneArgFunction) sender).invoke(r);
        });
        client.execute(new HttpRequest("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/echo", null));
        assertFalse(activeAfterClientEnds[0]);
    }
}
