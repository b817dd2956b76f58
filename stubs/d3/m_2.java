package d3;

/** Stand-in for Compose UI's FontListFontFamily (fonts `n`). */
public class m_2 extends j_2 {
    public final java.util.List n;

    public m_2(java.util.List fonts) {
        this.n = fonts;
    }
}
