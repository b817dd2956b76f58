/*
 * Hosts composable content in a view on a plain activity and checks it through the Android view
 * tree it produces: TextView texts, ImageView content descriptions, and clicks on the views around
 * them. show sets the content and then idles the main looper, so composition has finished before
 * anything is read. collect walks the tree depth-first, and texts and viewWithText are built on
 * that walk. Tests cover screen content variants, a list card whose button starts an install,
 * route navigation and back, a snackbar's timeout, and a dropdown item that opens the document
 * picker and delivers the picked URI.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.DocumentLauncher;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.cherret.zaprett.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import app.callback.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Material stand-ins as the app's screen code composes them, read off the host's views. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {
    private Activity activity;
    private p2.ComposeView host;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so content can be attached
        // at once.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new p2.ComposeView(activity);
        activity.setContentView(host);
    }

    private void show(Function2 content) {
        host.setContent(content);
        // Composition runs from posted tasks; without idle, the reads would see the previous
        // content.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order walk: a group comes before its children, and children come in index order, so
     * texts lists strings in layout order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> texts() {
        List<View> views = new ArrayList<>();
        collect(host, views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }


    /**
     * Returns the first TextView whose text matches exactly, or null. Tests click its parent,
     * because the text sits inside the clickable element.
     */
    private View viewWithText(String text) {
        List<View> views = new ArrayList<>();
        collect(host, views);
        return views.stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).findFirst().orElse(null);
    }

    @Test
    public void textAndIconShowTheirStrings() {
        // Variant 10 must show only the hosts title; variant 3 must contain an icon whose content
        // description is the add-host label.
        show(new ScreenContent(10));
        assertEquals(List.of(activity.getString(R.string.title_hosts)), texts());
        show(new ScreenContent(3));
        List<View> views = new ArrayList<>();
        collect(host, views);
        ImageView icon = (ImageView) views.stream().filter(v -> v instanceof ImageView).findFirst().get();
        assertEquals(activity.getString(R.string.btn_add_host), icon.getContentDescription());
    }

    @Test
    public void cardShowsItsTextsAndItsButtonRunsTheHandler() {
        app.model.DomainInfo info = new app.model.DomainInfo("ads", "Block list", "1.0", "alice", "Ads and trackers",
                new app.model.DomainInfo.Source("http://127.0.0.1/ads.txt"));
        app.importer.ListsViewModel manager = new app.importer.ListsViewModel(activity.getApplication());
        app.model.AppItem item = new app.model.AppItem(info, app.model.ListType.lists);
        show((composer, changed) -> {
            v0.t_2.f(null, null, null, null, new app.hosts.DomainInfoCard(info, new java.util.HashMap(), false, false, manager, item, false), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String install = activity.getString(R.string.btn_install_host);
        // Expected order: display name, author line, description, then the install button's label.
        assertEquals(List.of("Block list", activity.getString(R.string.title_author, "alice"), "Ads and trackers", install), texts());
        View button = (View) viewWithText(install).getParent();
        assertTrue(button.isEnabled());
        android.app.Application app = activity.getApplication();
        // The external directory and the allowed manage-storage permission let the install go
        // ahead once the button is clicked.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage");
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        button.performClick();
        // The install state is keyed by the list's display name.
        assertEquals(Boolean.TRUE, manager.installing.get("Block list"));
    }

    @Test
    public void navigateTakesTheRouteArgumentsAndBackReturns() {
        d5.y_2 nav = new d5.y_2(activity);
        d5.w_2 graph = new d5.w_2(screens.FirstTabRoute.INSTANCE.route);
        // The handler built with 7 fills the graph builder with the routes before the graph is
        // built and assigned.
        new app.callback.SwitchLambda2(7, new com.cherret.zaprett.MainActivity(), nav).invoke(graph);
        nav.b.graph = graph.build();
        nav.navigate(screens.FirstTabRoute.INSTANCE.route, null);
        app.callback.j1_2 menu = a1.y_2.u(Boolean.TRUE);
        // RepoLoader is expected to close the menu and move to the repository route, with the
        // source argument set to hosts.
        new RepoLoader(nav, menu, 0).invoke();
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals("repo?source={source}", nav.current().m.m.e);
        assertEquals("hosts", nav.current().a.getString("source"));
        // The first goBack pops the repository screen; the second returns false, because only the
        // start destination is left.
        assertTrue(nav.goBack());
        assertEquals(screens.FirstTabRoute.INSTANCE.route, nav.b.f().m.e);
        assertFalse(nav.goBack());
    }

    @Test
    public void snackbarShowsItsMessageUntilItTimesOut() {
        v0.v6_2 state = new v0.v6_2();
        show(new HostContentLambda(state, 0));
        assertTrue(texts().isEmpty());
        v0.v6_2.c(state, "Strategy applied", null, 14);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Strategy applied"), texts());
        // After five seconds of looper time the snackbar is gone; until then its message stays
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(texts().isEmpty());
    }

    @Test
    public void dropdownItemRunsItsHandlerAndTheLauncherDeliversThePick() {
        j1_2 menu = a1.y_2.u(Boolean.TRUE);
        List<Object> picked = new ArrayList<>();
        d5.y_2 nav = new d5.y_2(activity);
        show((composer, changed) -> {
            // The callback collects every URI the launcher delivers, so the last assert can check
            // exactly one pick.
            DocumentLauncher launcher = DocumentLauncher.remember((kotlin.jvm.functions.Function1) uri -> {
                picked.add(uri);
                return Unit.INSTANCE;
            }, composer, 0);
            // The menu opens expanded because the holder starts at TRUE; its items come from
            // FilterDropdownMenu.
            v0.m_2.a((Boolean) menu.getValue(), (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE, null, 0L, null, null, null, 0L, 0f, 0f,
                    i1.m_2.c(1, new FilterDropdownMenu(nav, launcher, menu, 0), composer), composer, 48);
            return Unit.INSTANCE;
        });
        View add = viewWithText(activity.getString(R.string.btn_add_host));
        assertNotNull(add);
        ((View) add.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The item's handler closes the menu, so its label is no longer in the tree.
        assertFalse(texts().contains(activity.getString(R.string.btn_add_host)));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The launcher has to request ACTION_OPEN_DOCUMENT with text/plain as the first MIME type.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        assertEquals("text/plain", request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        Uri uri = Uri.parse("content://docs/hosts.txt");
        // dispatch routes a result to the launcher registered for that request code and returns
        // true when it handled it.
        assertTrue(DocumentLauncher.dispatch(request.requestCode, Activity.RESULT_OK, new Intent().setData(uri)));
        assertEquals(List.of(uri), picked);
    }
}
