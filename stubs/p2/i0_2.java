package p2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** Stand-in for a Compose UI platform ComponentCallbacks2 (resource/configuration cache callbacks). */
public class i0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) { }

    @Override
    public void onLowMemory() { }

    @Override
    public void onTrimMemory(int level) { }
}
