package v1;

/** Stand-in for Compose UI's ImageBitmapConfig value (a). */
public class y_2 {
    public final int a;
    public y_2(int a) { this.a = a; }
}
