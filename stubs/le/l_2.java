package le;

/** Stand-in for OkHttp's Headers (names and values). */
public class l_2 {
    public String[] l = new String[0];
}
