package scratchmodels;

import static org.junit.Assert.*;

import android.os.Environment;
import app.util.AppPaths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchModelsTest {
    @Test
    public void probe() {
        System.out.println("EXT=" + Environment.getExternalStorageDirectory() + " root=" + AppPaths.getDataRoot() + " access=" + AppPaths.hasAccess(org.robolectric.RuntimeEnvironment.getApplication()));
    }
}
