package e7;

/** The options that CaseLambda 7 hands to its job (d0_2); nothing creates CaseLambda 7, so nothing makes one or reads a member. */
public class p_2 {
}
