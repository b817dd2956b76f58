package observers;

/** Stand-in for a registered subscription; plain. */
public class Subscriber {
}
