package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Stand-in for the plain-text plugin's install body (variant 21): a String body is sent as text in
 * the config's charset, and a text response body is read with its declared charset (else the
 * fallback).
 */
public final class PluginInstaller implements OneArgFunction {
    public final byte variant;

    public PluginInstaller(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        PluginBuilder builder = (PluginBuilder) arg;
        PlainTextConfig config = (PlainTextConfig) builder.config;
        builder.client.onRequest.add(r -> {
            HttpRequest request = (HttpRequest) r;
            if (request.body instanceof String) {
                // Added even over an existing Accept-Charset; the plugin leaves one already set.
                request.headers.add(new HttpHeader("Accept-Charset", config.responseCharsetFallback.name()));
                if (request.header("Content-Type") == null) {
                    request.headers.add(new HttpHeader("Content-Type", "text/plain; charset=" + config.sendCharset.name()));
                }
                request.body = ((String) request.body).getBytes(config.sendCharset);
            }
            return Unit.INSTANCE;
        });
        builder.client.onResponse.add(r -> {
            HttpResponse response = (HttpResponse) r;
            String type = response.header("Content-Type");
            if (response.body instanceof byte[] && type != null && type.toLowerCase(Locale.ROOT).startsWith("text/")) {
                int at = type.toLowerCase(Locale.ROOT).indexOf("charset=");
                Charset charset = at < 0 ? config.responseCharsetFallback : Charset.forName(type.substring(at + 8).split(";")[0].trim());
                response.body = new String((byte[]) response.body, charset);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
