package d5;

/** Stand-in for navigation's PopUpToBuilder (`a` inclusive). */
public class g0_2 {
    public boolean a;
}
