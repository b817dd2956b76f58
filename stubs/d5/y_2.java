package d5;

import material.Slots;

/**
 * Stand-in for navigation-compose's NavHostController: a NavController (navigation.Cleanup) whose
 * NavHost (hd.a_2.e) shows the current entry's content.
 */
public class y_2 extends navigation.Cleanup {
    public y_2(android.content.Context context) {
        super(context);
    }

    /**
     * NavHost's body: the graph is built once from the builder block, the start route is the first
     * entry, the back handler pops while there is an entry to go back to, and the current entry's
     * content is composed in a group of its own (its remembered values go when it leaves), with the
     * entry as its LocalViewModelStoreOwner.
     */
    public void host(String startRoute, Object modifier, kotlin.jvm.functions.Function1 builder, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        // The graph is built once and kept here, even if startRoute or the builder changes later.
        // NavHost rebuilds it when those keys change.
        if (this.b.g() == null) {
            w_2 graphBuilder = new w_2(startRoute);
            builder.invoke(graphBuilder);
            this.b.graph = graphBuilder.build();
        }
        if (current() == null) {
            navigate(startRoute, null);
        }
        i entry = current();
        com.google.android.gms.internal.measurement.h5_2.a(backStack().size() > 1, (kotlin.jvm.functions.Function0) this::goBack, composer, 0);
        Slots.open(composer, "navHost", modifier);
        c.V(207, entry);
        c.provide(activity.ComponentActivity.LOCAL_VIEW_MODEL_STORE_OWNER.provideValue(entry), (kotlin.jvm.functions.Function2) (inner, changed) ->
                ((kotlin.jvm.functions.Function4) entry.m.content).invoke(new animation.AnimatedVisibilityScope(), entry, inner, 0), 0);
        c.p(false);
        Slots.close(composer);
    }
}
