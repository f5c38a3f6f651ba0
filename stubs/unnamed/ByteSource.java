package unnamed;

/** Stand-in for an I/O library's source of bytes: reads into a buffer, -1 at the end. */
public interface ByteSource {
    int read(byte[] buffer, int offset, int count);

    void close();
}
