package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/** Stand-in for the HTTP/2 client's connection: closing sends GOAWAY with the connection's error code, then closes the socket. */
public final class Http2Connection {
    public static final int TYPE_GOAWAY = 7;
    private final Socket socket;
    public Http2ErrorCode connectionCode;
    public Http2ErrorCode streamCode;
    public IOException failure;

    public Http2Connection(Socket socket) {
        this.socket = socket;
    }

    public void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException failure) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = failure;
        try {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeInt((8 << 8) | TYPE_GOAWAY);
            out.writeByte(0);
            out.writeInt(0);
            // The last stream id written is always 0 here, unlike OkHttp, which sends its last
            // good stream id; streamCode closes no streams.
            out.writeInt(0);
            out.writeInt(connectionCode.httpCode);
            out.flush();
        } catch (IOException ignored) {
            // The peer is gone already; the socket is closed below all the same.
        }
        Closeables.closeQuietly(socket);
    }
}
