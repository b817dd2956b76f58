package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public enum ConsentSource {
    API('1'), INITIALIZATION('2'), MANIFEST('3'), TCF('4'), UNSET('0');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
