package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the resources library's reader of the generated string tables (.cvr files on the
 * class path). An entry is one line, "string|key|" and the base64 of the text's UTF-8 bytes, at a
 * byte offset and size that the generated code names.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** The entry of size bytes at offset in the table file at path. */
    public static ResourceItem items(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }

    /** The composable read of a string resource: its text (the composer is not needed here). */
    public static String readString(StringResource resource, Object composer, int changed) {
        return readText(resource);
    }

    /** Reads the resource's line from its table and decodes its text; the line must name its key. */
    public static String readText(StringResource resource) {
        // One item is read here; the library first picks among a resource's items by the
        // qualifiers of the current environment.
        ResourceItem item = resource.items;
        byte[] bytes;
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path);
            }
            in.skipNBytes(item.offset);
            bytes = in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path + " at " + item.offset, e);
        }
        String[] parts = new String(bytes, StandardCharsets.UTF_8).split("\\|", 3);
        if (bytes.length != item.size || parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(resource.key)) {
            throw new IllegalStateException("No entry for " + resource.id + " at " + item.offset + " in " + item.path);
        }
        try {
            return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Bad text for " + resource.id + " in " + item.path, e);
        }
    }
}
