package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the HTTP client's URL percent-encoding and decoding (UTF-8). */
public final class UrlCodec {
    private static final String UNRESERVED = "-._~";

    private UrlCodec() {
    }

    /** Percent-encodes every byte of the UTF-8 text except letters, digits and "-._~". */
    public static String encodeComponent(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if (c < 128 && (Character.isLetterOrDigit(c) || UNRESERVED.indexOf(c) >= 0)) {
                out.append(c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((c >> 4) & 0xF, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
            }
        }
        return out.toString();
    }

    public static String decodeComponent(String text) {
        return decodeRange(0, 0, 3, text);
    }

    /** Decodes text from start to end; bit 0 of mask means start 0, bit 1 means end of text. */
    public static String decodeRange(int start, int end, int mask, String text) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = from; i < to; ) {
            if (text.charAt(i) == '%') {
                if (i + 2 >= to) {
                    throw new IllegalArgumentException("Incomplete trailing escape (%) pattern in " + text);
                }
                // Non-hex digits throw NumberFormatException here, and a signed pair such as "%+1"
                // is accepted, where the HTTP client rejects both with its own decode exception.
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 3;
            } else {
                int j = i;
                while (j < to && text.charAt(j) != '%') j++;
                byte[] raw = text.substring(i, j).getBytes(StandardCharsets.UTF_8);
                bytes.write(raw, 0, raw.length);
                i = j;
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
