package le;

/** Stand-in for OkHttp's OkHttpClient (library, optimizer name): no settings are used. */
public class r_2 {
}
