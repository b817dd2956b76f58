package v0;

/**
 * Stand-in for material3's Icon under the optimizer's name: an "icon" node that shows its content
 * description (the icon itself is a named placeholder).
 */
public class n2_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Drops tint and keeps only the icon's toString, whereas material3's Icon draws the icon
        // tinted.
        nodes.LayoutNode node = material.Slots.open(composer, "icon", modifier);
        node.set("contentDescription", contentDescription);
        node.set("icon", icon == null ? null : icon.toString());
        material.Slots.close(composer);
    }
}
