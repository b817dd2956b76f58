package app.coroutines;

/** Stand-in for a foundation node that watches an interaction source (its source); plain. */
public class ValueSetter {
    public final interaction.Holder source = new interaction.Holder();
}
