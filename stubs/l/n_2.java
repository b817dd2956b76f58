package l;

/** Stand-in for AppCompat's AppCompatEditText. */
public class n_2 {
}
