package v0;

/** Stand-in for material3's LocalTypography (`a`), whose default is the default Typography. */
public class t8 {
    public static final app.callback.ProvidableValue a = new app.callback.ProvidableValue((kotlin.jvm.functions.Function0) () -> new s8_2(null, 32767));
}
