package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 {
    public cb.c_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
