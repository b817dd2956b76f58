package app.callback;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's ProvidableCompositionLocal: a local with its default value. */
public class ProvidableValue {
    private final ValueHolder defaultHolder;

    public ProvidableValue(Object defaultFactory) {
        Function0 factory = (Function0) defaultFactory;
        // Runs the factory on each read; Compose computes the default once.
        this.defaultHolder = scope -> factory.invoke();
    }

    public ProvidedEntry provideValue(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }

    /** provides: same as provideValue. */
    public ProvidedEntry a(Object value) {
        return provideValue(value);
    }

    public ValueHolder getHolder() {
        return this.defaultHolder;
    }
}
