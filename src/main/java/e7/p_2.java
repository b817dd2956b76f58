package e7;

/** The picked-file importer's options that CaseLambda 7 names; no screen opens the importer, so nothing makes one or reads a member. */
public class p_2 {
}
