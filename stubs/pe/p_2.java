package pe;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's RealConnection (socket, noNewExchanges flag j, calls p). */
public class p_2 {
    public Socket e;
    public boolean j;
    public final List p = new ArrayList();
}
