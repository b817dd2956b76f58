package m6;

import app.model.ImageRequest;
import app.model.RequestDefaults;

/** Stand-in for Coil's request utilities (default options, hardware allowance); plain. */
public class b_2 {
    public static final RequestDefaults a = new RequestDefaults();

    public static boolean a(ImageRequest request) {
        return request.allowHardware;
    }
}
