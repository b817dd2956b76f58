package d3;

/** Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter (async typeface cache a, async load scope b); plain. */
public class o_2 {
    public cb.c_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
