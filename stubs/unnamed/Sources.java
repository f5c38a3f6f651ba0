package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Stand-in for an I/O library's source helpers: a buffered stream over a ByteSource, which closes the
 * source on its own close only when it owns it.
 */
public final class Sources {
    private Sources() {
    }

    public static BufferedInputStream buffered(ByteSource source, boolean owns) {
        return new BufferedInputStream(new InputStream() {
            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] buffer, int offset, int count) {
                return count == 0 ? 0 : source.read(buffer, offset, count);
            }

            @Override
            public void close() {
                if (owns) source.close();
            }
        });
    }
}
