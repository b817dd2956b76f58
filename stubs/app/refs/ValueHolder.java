package app.refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the interaction collectors use it. */
public class ValueHolder {
    public Object element;
}
