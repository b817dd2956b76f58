package h3;

/** Stand-in for Compose text's AndroidParagraphIntrinsics: its font resolver and typeface cache head. */
public class c_2 {
    public Object p;
    public cb.c_2 u;
}
