package m6;

import android.graphics.Bitmap;

/** Stand-in for Coil's bitmap configs that transformations accept. */
public class c_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
