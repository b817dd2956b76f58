package v0;

/** Stand-in for material3's menu-item content lambda (plain: the content, after the icon). */
public class f_2 implements kotlin.jvm.functions.Function2 {
    private final Object icon;
    private final Object content;

    public f_2(Object icon, Object content) {
        this.icon = icon;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.run(this.icon, composer);
        material.Slots.run(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
