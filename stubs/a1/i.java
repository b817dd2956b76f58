package a1;

/** Stand-in for the type of Compose runtime's Composer.Empty marker. */
public final class i {
    @Override
    public String toString() {
        return "Empty";
    }
}
