package pe;

/** Stand-in for OkHttp's ExchangeFinder. */
public interface h_2 {
    p_2 d();

    r_2 g();
}
