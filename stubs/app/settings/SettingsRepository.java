package app.settings;

/** Stand-in for a DataStore-backed settings repository; plain. */
public class SettingsRepository {
    public final Store store = new Store();
    public static class Store { public final Source source = new Source(); }
    public static class Source { public app.flows.FlowSource data() { return new app.flows.FlowSource(); } }
}
