package nativeproxy;

import android.os.ParcelFileDescriptor;

/**
 * Stand-in for the byedpi engine's native library (a device-level program this machine lacks): the
 * local SOCKS proxy run with the strategy's arguments and the tunnel that feeds it the VPN's
 * packets. Plain: it starts and stops nothing.
 */
public final class NativeProxy {

    public static int start(String[] args, ParcelFileDescriptor tunnel) {
        return 0;
    }

    public static void stop() {
    }
}
