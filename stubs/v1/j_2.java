package v1;

/** Stand-in for Compose UI's ColorFilter (plain: blend mode and colour). */
public class j_2 {
    public j_2() {
    }

    public j_2(int blendMode, long color) {
    }
}
