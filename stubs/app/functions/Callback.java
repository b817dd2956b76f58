package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 (the fixed source an app.animation.ValueHolder keeps); plain marker. */
public class Callback {
}
