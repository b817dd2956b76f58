package app.values;

/** Stand-in for a hashed value of a data-class hashCode outline (identity unclear); members as called. */
public class HashedValue {
}
