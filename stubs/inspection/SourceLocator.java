package inspection;

/** Stand-in for Compose runtime's composition stack-trace locator; members as called. */
public class SourceLocator {
    public app.callback.CompositionState composition;
}
