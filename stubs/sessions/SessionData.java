package sessions;

/** Stand-in for Firebase sessions' stored session data; plain. */
public class SessionData {
    public SessionData(Object sessionId, Object backgroundTime, Object processDataMap) { }
}
