package e7;

/** The picked-file importer's target that CaseLambda 7 names; no screen opens the importer, so nothing makes one or reads a member. */
public class t_2 {
}
