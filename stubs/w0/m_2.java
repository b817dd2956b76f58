package w0;

/**
 * Stand-in for material3 composables under an optimizer-merged name: TooltipBox (b: only its
 * content shows) and an unidentified (Boolean, Function0) composable (a, plain).
 */
public class m_2 {
    public static void a(boolean enabled, Object action, Object composer, int changed) {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, content) */
    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, Object content, Object composer, int changed) {
        material.Slots.run(content, composer);
    }
}
