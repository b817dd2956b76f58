/*
 * Composes single widgets into a ComposeView set as an activity's content, then inspects the
 * resulting Android views. show sets the content and drains the main looper. texts walks the view
 * tree collecting every TextView, shown turns those into strings, and tap clicks the nearest
 * clickable ancestor of a matching text. The removal test also counts how often the delete
 * callback runs.
 */
package app.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.AppManifest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host list dialogs and buttons composed through the stand-in host and read off its views. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private p2.ComposeView host;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        this.host = new p2.ComposeView(activity);
        activity.setContentView(this.host);
    }

    private void show(Function2 content) {
        this.host.setContent(content);
        // Idling the main looper lets composition and any posted work finish before texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Recurses through children in index order, so texts come out depth-first. Views that are
     * neither a TextView nor a ViewGroup add nothing.
     */
    private List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        for (TextView view : texts(this.host, new ArrayList<>())) {
            out.add(view.getText().toString());
        }
        return out;
    }

    /** Clicks the clickable view around the text. */
    private void tap(String text) {
        for (TextView view : texts(this.host, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                View target = view;
                // The label itself is often not clickable, so the click goes to the first
                // clickable ancestor, for example the button holding the text.
                while (!target.isClickable()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                // Idling after the click lets the resulting state change show before the next
                // assertion.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The failure message lists every text on screen, showing what was there instead.
        throw new AssertionError("no \"" + text + "\" in " + shown());
    }

    @Test
    public void installButtonShowsItsState() {
        // The (true, false) button shows "Installing…" and the (false, true) one shows
        // "Installed". Each show replaces the earlier content.
        show((composer, changed) -> new InstallHostButton(true, false).invoke(new z.o1_2(), composer, 0));
        assertTrue(shown().contains("Installing…"));
        show((composer, changed) -> new InstallHostButton(false, true).invoke(new z.o1_2(), composer, 0));
        assertTrue(shown().contains("Installed"));
    }

    @Test
    public void removingAnEntryAsksFirstThenDeletesOnce() {
        AppManifest item = new AppManifest("id", "Hosts A", "1", "someone", "a list", "/tmp/a.txt", null);
        AtomicInteger deletes = new AtomicInteger();
        show((composer, changed) -> {
            // The checked callback does nothing; only the delete callback is counted.
            DialogsKt.ShowItemRow(item, true, true, checked -> Unit.INSTANCE, () -> {
                deletes.incrementAndGet();
                return Unit.INSTANCE;
            }, (a1.v_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertFalse(shown().contains("Are you sure?"));
        // The first tap only opens the confirmation, so the count is still 0. "Continue" then
        // deletes exactly once and closes the dialog.
        tap("Remove");
        assertTrue(shown().contains("Are you sure?"));
        assertEquals(0, deletes.get());
        tap("Continue");
        assertEquals(1, deletes.get());
        assertFalse(shown().contains("Are you sure?"));
    }
}
