package l3;

/** Stand-in for Compose UI's Density value. */
public class m_2 {
}
