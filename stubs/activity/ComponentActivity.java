/*
 * Activity that owns a view-model store, shows a composition and sends back presses to the newest
 * enabled BackHandler.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's ComponentActivity with activity-compose's setContent and
 * BackHandler and lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner: the
 * activity keeps the view models made outside a navigation entry, shows a composition, gives the
 * system back to the newest enabled back handler first, and hands results on to the document
 * launchers.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    /** The activity whose view models the compositions use (the newest created). */
    private static ComponentActivity current;
    private static final ViewModelStore FALLBACK_STORE = new ViewModelStore();
    private static final List<BackCallback> BACK_CALLBACKS = new ArrayList<>();
    /** LocalViewModelStoreOwner (null unless provided). */
    public static final app.callback.ProvidableValue LOCAL_VIEW_MODEL_STORE_OWNER = new app.callback.ProvidableValue((Function0) () -> null);

    /**
     * Each instance makes a new store, while androidx passes the store on to the activity
     * recreated after a configuration change, so here view models do not outlive a recreation.
     */
    private final ViewModelStore store = new ViewModelStore();

    public ComponentActivity() {
        current = this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    /** setContent(content): the activity shows the composition of content. */
    public p2.ComposeView setContent(Object content) {
        return p2.ComposeView.setContent(this, content);
    }

    /** The newest activity of this kind that is not destroyed, if any. */
    public static ComponentActivity current() {
        return current;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!DocumentLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = BACK_CALLBACKS.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK_CALLBACKS.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.store.clear();
        }
        if (current == this) {
            current = null;
        }
    }

    /**
     * viewModel(modelClass): the view model of that class kept by LocalViewModelStoreOwner, that is
     * the navigation entry whose content is composed (navigation-compose's host provides it), else
     * the current activity (or, with no activity of this kind, the process).
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((a1.v_2) composer).j(LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            // Compose's viewModel() throws when no owner is provided; here it falls back to the
            // current activity's store or to a process-wide one.
            ViewModelStore store = current != null ? current.store : FALLBACK_STORE;
            owner = () -> store;
        }
        return viewModel(modelClass, owner, composer);
    }

    /** viewModel(modelClass, viewModelStoreOwner): kept by that owner, made with the application on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object composer) {
        Context context = material.Slots.context(composer);
        Application application = (Application) context.getApplicationContext();
        // AndroidViewModelFactory is always used here, while androidx uses the owner's default
        // factory when the owner has one.
        return new ViewModelProvider(owner, new ViewModelProvider.AndroidViewModelFactory(application)).get(modelClass);
    }

    /** BackHandler(enabled, onBack): registered while its group stays in the composition. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        c.X(-1);
        Object slot = c.L();
        if (slot == a1.p_2.a) {
            slot = new BackCallback();
            BACK_CALLBACKS.add((BackCallback) slot);
            c.h0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = (Function0) onBack;
        c.p(false);
    }

    static final class BackCallback implements a1.v_2.Forgettable {
        boolean enabled;
        Function0 onBack;

        @Override
        public void forget() {
            BACK_CALLBACKS.remove(this);
        }
    }
}
