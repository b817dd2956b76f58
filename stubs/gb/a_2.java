package gb;

/** Stand-in for Ktor's HttpResponse: `c()` is its status, whose `l` is the code. */
public class a_2 {
    public Status c() {
        // Always a fresh status with code 0, unlike Ktor's HttpResponse, which reports the
        // server's code.
        return new Status();
    }

    public static class Status {
        public int l;
    }
}
