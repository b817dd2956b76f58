package e7;

/** The target that CaseLambda 7 hands to its job (d0_2); nothing creates CaseLambda 7, so nothing makes one or reads a member. */
public class t_2 {
}
