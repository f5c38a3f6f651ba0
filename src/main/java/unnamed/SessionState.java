/*
 * Mutable request state: a URL builder, HTTP method, value buffer, marker, supervisor job and an
 * extras map keyed by ExtraKey. copyFrom pulls another instance's state into this one field by
 * field. It uses putOrRemoveExtra to mirror the MAIN extra before copying the rest.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SessionState {
    public final HttpUrlBuilder settings = new HttpUrlBuilder();
    public HttpMethod method = HttpMethod.DEFAULT;
    public final ValueBuffer buffer = new ValueBuffer((byte) 4);
    public Object marker = DefaultMarker.INSTANCE;
    public SupervisorJob executionContext = SupervisorJobs.create();
    public final Extras extras = new Extras();

    /**
     * A null extra removes the MAIN entry rather than storing null.
     */
    public final void putOrRemoveExtra(Extra extra) {
        Extras extras1 = this.extras;
        if (extra != null) {
            extras1.put(ExtraKeys.MAIN, extra);
            return;
        }
        ExtraKey key = ExtraKeys.MAIN;
        key.getClass();
        extras1.asMap().remove(key);
    }

    public final void setMethod(HttpMethod method) {
        method.getClass();
        this.method = method;
    }

    /**
     * method, marker, scheme, credentials and the secure flag are shared by reference.
     * executionContext is not copied. Entries already in this buffer and in extras are kept, and
     * matching extra keys are overwritten.
     */
    public final void copyFrom(SessionState other) {
        other.getClass();
        this.method = other.method;
        this.marker = other.marker;
        Extras otherExtras = other.extras;
        Extra tmp = (Extra) otherExtras.getOrNull(ExtraKeys.MAIN);
        this.putOrRemoveExtra(tmp);

        HttpUrlBuilder otherSettings = other.settings;
        UrlScheme scheme1 = otherSettings.scheme;
        HttpUrlBuilder settings1 = this.settings;
        settings1.scheme = scheme1;
        String host1 = otherSettings.host;
        // getClass() throws NullPointerException on a null host, so the copy stops after method,
        // marker and MAIN are already set.
        host1.getClass();
        settings1.host = host1;
        int port1 = otherSettings.port;
        settings1.setPort(port1);
        List list1 = otherSettings.pathSegments;
        list1.getClass();
        settings1.pathSegments = list1;
        settings1.encodedUsername = otherSettings.encodedUsername;
        settings1.encodedPassword = otherSettings.encodedPassword;
        // Query parameters go into a fresh builder, and the encoder is rebuilt around that same
        // builder, so both fields here use one parameter store separate from the other's.
        MapStateFactory paramsBuilder = new MapStateFactory((byte) 4);
        ValuesBuilders.appendAll(paramsBuilder, otherSettings.queryParameters);
        settings1.queryParameters = paramsBuilder;
        QueryEncoder queryEncoder1 = new QueryEncoder(paramsBuilder, (byte) 24);
        settings1.queryEncoder = queryEncoder1;
        String encodedPath1 = otherSettings.encodedPath;
        encodedPath1.getClass();
        settings1.encodedPath = encodedPath1;
        settings1.secure = otherSettings.secure;
        List list2 = settings1.pathSegments;
        list2.getClass();
        settings1.pathSegments = list2;

        ValueBuffer otherBuffer = other.buffer;
        ValuesBuilders.appendAll(this.buffer, otherBuffer);
        Set keys = otherExtras.asMap().keySet();
        Iterable keys1 = (Iterable) keys;
        // Keys are snapshotted into a list before iterating; MAIN, already set above, is written
        // again here.
        Iterator iterator2 = CollectionsJoiner.toList(keys1).iterator();
        while (iterator2.hasNext()) {
            ExtraKey key1 = (ExtraKey) iterator2.next();
            key1.getClass();
            Object o = otherExtras.get(key1);
            this.extras.put(key1, o);
        }
    }
}
