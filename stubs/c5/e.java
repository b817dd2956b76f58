package c5;

/** Stand-in for DataStore's SimpleActor (scope m, consumer n, queue o, counter holder p); plain. */
public class e {
    public Object m;
    public Object n;
    public Object o;
    public Object p;
}
