package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the HTTP/2 client's frame reader: reads one frame (9-byte header, then payload) per call. */
public final class Http2Reader implements Closeable {
    public static final int TYPE_SETTINGS = 4;
    private final DataInputStream in;

    public Http2Reader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /** Reads the next frame; false when the peer's stream ended before it. The first frame must be SETTINGS when asked. */
    public boolean nextFrame(boolean requireSettings, Http2ConnectionTask handler) throws IOException {
        int first = in.read();
        if (first < 0) return false;
        int length = (first << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
        int type = in.readUnsignedByte();
        in.readUnsignedByte();
        in.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // The payload is skipped and the handler is never called, unlike OkHttp, which decodes
        // each frame and passes it to the handler.
        if (in.skipBytes(length) < length) throw new EOFException("frame payload cut short");
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
