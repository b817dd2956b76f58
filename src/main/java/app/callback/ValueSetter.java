/*
 * A ReadableValue that can also be written through setValue.
 */
package app.callback;

public interface ValueSetter extends ReadableValue {
    void setValue(Object value);
}
