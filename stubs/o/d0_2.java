package o;

/** Stand-in for androidx.collection's MutableScatterSet (the observer's scope set); plain. */
public class d0_2 {
}
