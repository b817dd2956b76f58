package jb;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt): the URL alphabet, the OAuth symbols, percent-encoding. */
public class a_2 {
    /** Letters and digits, as bytes. */
    public static final Set<Byte> a = new HashSet<>();
    /** The unreserved symbols "-._~", as bytes. */
    public static final Set<Byte> d = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : "-._~".toCharArray()) d.add((byte) c);
    }

    /** Encodes a URL parameter byte by byte; a space becomes '+' when spaceToPlus is set. */
    public static String e(Object value, boolean spaceToPlus) {
        StringBuilder builder = new StringBuilder();
        // A null value is encoded as the text "null" here, whereas Ktor's encodeURLParameter takes
        // only a non-null String.
        for (byte b : String.valueOf(value).getBytes(StandardCharsets.UTF_8)) {
            if (a.contains(b) || d.contains(b)) builder.append((char) b);
            else if (spaceToPlus && b == 32) builder.append('+');
            else builder.append(g(b));
        }
        return builder.toString();
    }

    /** "%XX" with upper-case hex digits. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
