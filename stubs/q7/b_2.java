package q7;

/** Stand-in for a library interface the merged class implements (unidentified). */
public interface b_2 {
}
