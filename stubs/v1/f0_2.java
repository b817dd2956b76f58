package v1;

/** Stand-in for Compose UI's GraphicsLayerScope (plain: alpha d, scale j, transform origin p). */
public class f0_2 {
    public Object d(float alpha) {
        return null;
    }

    public void j(float scale) {
    }

    public void p(Object transformOrigin) {
    }
}
