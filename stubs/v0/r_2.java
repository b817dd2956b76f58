package v0;

import material.Slots;

/** Stand-in for material3's TopAppBar: a row of the navigation icon, the title and the actions. */
public class r_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets, colors and scrollBehavior, whereas material3's
        // TopAppBar applies them all.
        Slots.open(composer, "topbar", o1.ModifierList.of(modifier, "fillMaxWidth")).set("layout", "row");
        Slots.run(navigationIcon, composer);
        Slots.open(composer, "title", o1.ModifierList.of(null, "weight", 1.0f));
        Slots.run(title, composer);
        Slots.close(composer);
        Slots.run(actions, z.p1_2.a, composer);
        Slots.close(composer);
    }
}
