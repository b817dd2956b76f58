package app.ui;

/** Stand-in for AndroidX activity's OnBackPressedCallback as a BackHandler registers it (state b, callback c); also named c.j_2; members as called. */
public class BackStateHandler extends d.a_2 {
}
