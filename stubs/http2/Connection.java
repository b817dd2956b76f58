package http2;

/** Stand-in for a library class that the first commit names; members as called. */
public class Connection {
    public Object listener;
    public Object name;
    public http2.SettingsSet peerSettings;
    public Object streams;
    public Object taskQueue;
    public Object writer;
    public Object close(Object p0, Object p1, Object p2) { return null; }
}
