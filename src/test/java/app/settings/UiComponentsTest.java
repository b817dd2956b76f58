package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.cherret.zaprett.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Material stand-ins as the app's screen code composes them, read off the host's views. */
@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {
    private Activity activity;
    private p2.ComposeView host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new p2.ComposeView(activity);
        activity.setContentView(host);
    }

    private void show(Function2 content) {
        host.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
    }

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


    @Test
    public void textAndIconShowTheirStrings() {
        show(new ScreenContent(10));
        assertEquals(List.of(activity.getString(R.string.title_hosts)), texts());
        show(new ScreenContent(3));
        List<View> views = new ArrayList<>();
        collect(host, views);
        ImageView icon = (ImageView) views.stream().filter(v -> v instanceof ImageView).findFirst().get();
        assertEquals(activity.getString(R.string.btn_add_host), icon.getContentDescription());
    }

    @Test
    public void snackbarShowsItsMessageUntilItTimesOut() {
        v0.v6_2 state = new v0.v6_2();
        show(new HostContentLambda(state, 0));
        assertTrue(texts().isEmpty());
        v0.v6_2.c(state, "Strategy applied", null, 14);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Strategy applied"), texts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(texts().isEmpty());
    }
}
