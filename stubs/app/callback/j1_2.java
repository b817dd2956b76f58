package app.callback;

/** Stand-in for Compose runtime's MutableState (the optimizer's name of ValueSetter). */
public interface j1_2 extends s3_2, ValueSetter {
}
