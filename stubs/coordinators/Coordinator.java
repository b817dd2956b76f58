package coordinators;

/** Stand-in for a Compose UI node that launches work in its scope (identity unclear). */
public class Coordinator extends modifier.Owner {
}
