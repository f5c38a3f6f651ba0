/*
 * Packs one deferred call into a no-argument function. Variants other than 3 pass argument to a
 * stored one-argument function, while variant 3 drives an HTTP/2 reader until it stops and then
 * closes the connection and the reader. variant, target and argument are fixed by the constructor
 * for the object's whole life, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.io.IOException;

/**
 * variant picks the action. Values 0–2, 4, 5 and the default invoke target with argument. Variant
 * 3 is set only by the Http2Connection/Http2Reader constructor and runs the read loop.
 */
public final class Http2ConnectionTask implements NoArgFunction {
    public final byte variant;
    public final Object target;
    public final Object argument;

    public Http2ConnectionTask(Http2Connection connection, Http2Reader reader) {
        this.variant = (byte) 3;
        this.target = connection;
        this.argument = reader;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((OneArgFunction) this.target).invoke((t55) this.argument);
                return unit;
            case 1:
                ((OneArgFunction) this.target).invoke((gl5) this.argument);
                return unit;
            case 2:
                ((OneArgFunction) this.target).invoke((uf8) this.argument);
                return unit;
            case 3:
                Http2Connection connection = (Http2Connection) this.target;
                Http2Reader reader = (Http2Reader) this.argument;
                // Both codes start at INTERNAL_ERROR, so a RuntimeException or Error escaping the
                // loop still closes the connection with INTERNAL_ERROR and a null exception.
                Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
                Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // The first call passes true and must succeed; a false result becomes an
                    // IOException and so ends as PROTOCOL_ERROR.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading frames until nextFrame returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                    // When frames run out normally, the connection closes with NO_ERROR and CANCEL
                    // as the stream code.
                    connectionCode = Http2ErrorCode.NO_ERROR;
                    streamCode = Http2ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    // Any IOException, including the missing preface, sets both codes to
                    // PROTOCOL_ERROR and is handed to close.
                    connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
                    streamCode = Http2ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit, so the connection always learns the outcome before
                    // reader goes to Closeables.closeQuietly.
                    connection.close(connectionCode, streamCode, iOException);
                    Closeables.closeQuietly(reader);
                }
                return unit;
            case 4:
                ((OneArgFunction) this.target).invoke((e83) this.argument);
                return unit;
            case 5:
                ((OneArgFunction) this.target).invoke((xo4) this.argument);
                return unit;
            default:
                ((OneArgFunction) this.target).invoke((p85) this.argument);
                return unit;
        }
    }

    /**
     * The caller chooses b, and any value outside 0 to 5 reaches the default case.
     */
    public Http2ConnectionTask(byte b, OneArgFunction function, Object obj) {
        this.variant = b;
        this.target = function;
        this.argument = obj;
    }
}
