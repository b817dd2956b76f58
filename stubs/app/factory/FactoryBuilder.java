package app.factory;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder; members as called. */
public class FactoryBuilder {
    public FactoryBuilder(int p0) {
    }
    public Object add(Object p0, Object p1) { return null; }
    /**
     * Gives null; the lifecycle builder returns a factory.
     */
    public Object build() { return null; }
}
