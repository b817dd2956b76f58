package sections;

/** Stand-in for a sectioned list provider; plain. */
public class SectionProvider {
    public String sectionKey(int index) { return String.valueOf(index); }
    public Section sectionOf(int index) { return new Section(); }
    public static class Section { public String label() { return ""; } }
}
