package scratchentry;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.service.quicksettings.TileService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchVpnTest {
    public static class S extends VpnService {
        public ParcelFileDescriptor go() throws Exception {
            return new Builder().setSession("x").addAddress("10.10.10.10", 32).addRoute("0.0.0.0", 0).establish();
        }
    }
    public static class T extends TileService {}

    @Test
    public void run() throws Exception {
        S s = Robolectric.buildService(S.class).create().get();
        System.out.println("PREPARE " + VpnService.prepare(s));
        try { System.out.println("ESTABLISH " + s.go()); } catch (Throwable t) { System.out.println("ESTABLISH threw " + t); }
        T t = Robolectric.buildService(T.class).create().get();
        System.out.println("TILE " + t.getQsTile());
        try { TileService.requestListeningState(s, new android.content.ComponentName(s, T.class)); System.out.println("REQ ok"); } catch (Throwable e) { System.out.println("REQ threw " + e); }
    }
}
