package p2;

/** Stand-in for Compose UI's view-tree composition-context lookup (plain). */
public class t2_2 {
    public static Object b(android.view.View view) { return view.getTag(com.cherret.zaprett.R.id.androidx_compose_ui_view_composition_context); }
}
