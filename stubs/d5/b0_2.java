package d5;

/** Stand-in for navigation's NavOptionsBuilder: popUpTo id (`d`, -1 for none) and inclusive (`e`), singleTop, restoreState. */
public class b0_2 {
    public final bc.k_2 a = new bc.k_2();
    public int d = -1;
    public boolean e;
    public boolean launchSingleTop;
    public boolean restoreState;
}
