package app.measurement;

/** Stand-in for a Firebase Analytics internal (library, not rebuilt): a plain class that records nothing. */
public class LogChannel {
    public void log(String message) {
    }

    public void logArg(Object arg, String message) {
    }

    public void logTwoArgs(String message, Object arg1, Object arg2) {
    }

    public void logThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
    }
}
