package ma;

/** Stand-in for Firebase's Provider. */
public interface b_2 {
    Object get();
}
