package p2;

/** Stand-in for a Compose UI platform holder whose disposal releases its registration {@code m} (identity unclear). */
public class k1_2 {
    public views.Registration m;
}
