package parcel;

/** Stand-in for a library class that the first commit names; members as called. */
public class ParcelCreator {
    public ParcelCreator(int p0) {
    }
}
