package views;

/** Stand-in for a Compose UI registration handle: {@code b()} releases it. */
public class Registration {
    public void b() { }
}
