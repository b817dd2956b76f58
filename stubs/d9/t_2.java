package d9;

/** Stand-in for OkHttp's Request (library, optimizer name): a GET of the builder's url. */
public class t_2 {
    public final String url;

    public t_2(a3.k_2 builder) {
        this.url = builder.url;
    }
}
