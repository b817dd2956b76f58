package jb;

/** Stand-in for Ktor's ParametersBuilderImpl. */
public class n_2 extends n1.b_2 {
}
