package layout;

/** Stand-in for a renamed PaddingValues (see z.d1_2). */
public class PaddingModifier {
}
