package pe;

import app.connect.ConnectPlan;

import java.util.ArrayDeque;

/** Stand-in for OkHttp's RealRoutePlanner (call k, deferred plans p); plain. */
public class r_2 {
    public RealCall k = new RealCall();
    public final ArrayDeque<ConnectPlan> p = new ArrayDeque<>();

    public boolean a(p_2 failedConnection) {
        return false;
    }

    public ConnectPlan b() {
        return null;
    }
}
