package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for AndroidX core's ContextCompat.registerReceiver (below API 33: a plain registration). */
public class ContextHelper {
    public static Object registerReceiverCompat(Object context, Object receiver, Object filter) {
        // No export flag is passed here. ContextCompat.registerReceiver takes one and requires it
        // from API 33.
        return ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
    }
}
