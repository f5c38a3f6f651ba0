/*
 * Tests for the read loop of Http2ConnectionTask over a real loopback socket pair. A helper writes
 * raw frames from the peer side, closes that direction, runs the task on the client side, and
 * reads back the GOAWAY frame the connection sends, returning its error code. The tests check a
 * clean close after a SETTINGS frame, protocol errors when that preface is missing or replaced,
 * and that the other kind of task simply calls its target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class HttpConnectionTaskTest {
    /** Runs the read loop against a local peer that sends the given frames; returns the GOAWAY error code the peer got. */
    private static int runAgainstPeer(Http2Connection[] connection, int... frameTypes) throws IOException {
        // The client connects before accept is called; the backlog of 1 holds the pending
        // connection so that the accept which follows returns it.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             Socket client = new Socket("127.0.0.1", server.getLocalPort());
             Socket peer = server.accept()) {
            DataOutputStream out = new DataOutputStream(peer.getOutputStream());
            // Each header packs a 24-bit length of 2 and the 8-bit type into one int, followed by
            // a flags byte of 0 and stream id 1. A 2-byte payload follows, so the declared length
            // matches what is sent.
            for (int type : frameTypes) {
                out.writeInt((2 << 8) | type);
                out.writeByte(0);
                out.writeInt(1);
                out.writeShort(0x0102);
            }
            // Shutting down the peer's output gives the reader end of stream after the frames, and
            // that ends the loop.
            peer.shutdownOutput();
            connection[0] = new Http2Connection(client);
            new Http2ConnectionTask(connection[0], new Http2Reader(client.getInputStream())).invoke();
            DataInputStream in = new DataInputStream(peer.getInputStream());
            // The reply must be a GOAWAY with an 8-byte payload. The flags byte, stream id and
            // last stream id are skipped, which leaves the error code.
            assertEquals((8 << 8) | Http2Connection.TYPE_GOAWAY, in.readInt());
            in.readByte();
            in.readInt();
            in.readInt();
            return in.readInt();
        }
    }

    @Test
    public void readsFramesUntilTheStreamEndsThenClosesCleanly() throws IOException {
        Http2Connection[] connection = new Http2Connection[1];
        // A SETTINGS frame followed by two frames of type 0, read to end of stream, leads to a
        // GOAWAY with code 0, connection code NO_ERROR, stream code CANCEL and no failure.
        assertEquals(0, runAgainstPeer(connection, Http2Reader.TYPE_SETTINGS, 0, 0));
        assertSame(Http2ErrorCode.NO_ERROR, connection[0].connectionCode);
        assertSame(Http2ErrorCode.CANCEL, connection[0].streamCode);
        assertNull(connection[0].failure);
    }

    @Test
    public void missingSettingsPrefaceIsAProtocolError() throws IOException {
        Http2Connection[] connection = new Http2Connection[1];
        // With no frames at all, or with a type 0 frame first, the GOAWAY carries code 1 and the
        // failure message says what was expected.
        assertEquals(1, runAgainstPeer(connection));
        assertEquals("Required SETTINGS preface not received", connection[0].failure.getMessage());
        assertSame(Http2ErrorCode.PROTOCOL_ERROR, connection[0].streamCode);
        assertEquals(1, runAgainstPeer(connection, 0));
        assertEquals("Expected a SETTINGS frame but was 0", connection[0].failure.getMessage());
    }

    @Test
    public void otherVariantsInvokeTheirTarget() {
        Object[] got = new Object[1];
        t55 argument = new t55();
        // Kind 0 calls the function with the stored argument and returns Unit.INSTANCE.
        Object result = new Http2ConnectionTask((byte) 0, arg -> got[0] = arg, argument).invoke();
        assertSame(argument, got[0]);
        assertSame(Unit.INSTANCE, result);
    }
}
