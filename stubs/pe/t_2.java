package pe;

/** Stand-in for a library class that the first commit names; members as called. */
public interface t_2 {
    app.connect.u_2 b = null;
    Throwable c = null;
}
