package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/** Stand-in for the HTTP/2 client's connection: closing sends GOAWAY with the connection's error code, then closes the socket. */
public final class iz2 {
    public static final int TYPE_GOAWAY = 7;
    private final Socket socket;
    public c72 connectionCode;
    public c72 streamCode;
    public IOException failure;

    public iz2(Socket socket) {
        this.socket = socket;
    }

    public void e(c72 connectionCode, c72 streamCode, IOException failure) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = failure;
        try {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeInt((8 << 8) | TYPE_GOAWAY);
            out.writeByte(0);
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(connectionCode.httpCode);
            out.flush();
        } catch (IOException ignored) {
            // The peer is gone already; the socket is closed below all the same.
        }
        to8.b(socket);
    }
}
