/*
 * Immutable holder whose only field is the entry's text.
 */
package app.log;

/** One entry of the error log. */
public final class LogEntry {
    public final String text;

    public LogEntry(String text) {
        this.text = text;
    }
}
