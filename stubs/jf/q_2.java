package jf;

/** Stand-in for commonmark's paragraph parser (its content b). */
public class q_2 extends of.a_2 {
    public final BlockContent b = new BlockContent();
}
