package na;

/** Stand-in for Firebase sessions' cached settings record; plain. */
public class g_2 {
    public g_2(Object sessionsEnabled, Object samplingRate, Object sessionTimeoutSeconds, Object cacheDuration, Object updatedAt) { }
}
