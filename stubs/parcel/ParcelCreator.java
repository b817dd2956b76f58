package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the optimizer's merged Parcelable.Creator (kind picks the class it creates); plain. */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always gives null; a real Creator returns a new instance.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
