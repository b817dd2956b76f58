package http;

/** Stand-in for Ktor's URL encoding tables. */
public class UrlEncoding {
    public static final java.util.Set<Byte> unreserved = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~");
    public static final java.util.Set<Byte> safe = bytes(":/?#[]@!$&'()*+,;=");
    private static java.util.Set<Byte> bytes(String chars) { java.util.Set<Byte> set = new java.util.HashSet<>(); for (char c : chars.toCharArray()) set.add((byte) c); return set; }
    public static String percentEncode(byte value) { return String.format("%%%02X", value & 0xff); }
}
