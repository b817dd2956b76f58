/*
 * Drives MainActivity from the command line as a single Robolectric test, and supplies the helpers
 * the other UI tests share. start reads system properties, optionally starts two LocalServers over
 * the repo folder and stores their URLs in the settings preferences, then builds the activity. It
 * replays each taps entry through find, control or first, and after each one lets the app settle,
 * completes downloads and answers started activities. Lookups walk the view tree depth-first from
 * the topmost window given by window, so dialogs and menus take the tap. print and shown read the
 * same tree back as text, and the screen is drawn to a PNG.
 */
package com.cherret.zaprett;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import localserver.LocalHost;
import localserver.LocalServer;

/**
 * The start: runs MainActivity, taps the controls named in -Dtaps (their visible texts, comma
 * separated, in order; "long:Text" long-taps; "switch:Text" taps the switch of the row or card
 * showing Text; "type:Label=value" types value into the field labelled Label, or into the open
 * dialog's first field when Label is empty), prints what the screen shows and saves it as a PNG
 * (-Dpng, default target/screen.png). With -Drepo=folder, a local server serves that folder as the
 * repository (index.json, over HTTP on -Dport, default any free port) and a second one as the update
 * address (update.json, over HTTPS); the host completes the app's downloads and lets the app hand
 * packages to the installer. With -Dpick=path, the document picker answers with that file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartExample {

    /**
     * With no properties set this only starts the activity, prints its first screen and saves it.
     */
    @Test
    public void start() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        String repo = System.getProperty("repo");
        // The repository server takes -Dport, where 0 means any free port; the update server
        // always takes a free port and passes true.
        LocalServer server = repo == null ? null : LocalServer.start(new File(repo), Integer.getInteger("port", 0), false);
        LocalServer updates = repo == null ? null : LocalServer.start(new File(repo), 0, true);
        Application app = RuntimeEnvironment.getApplication();
        if (server != null) {
            // Written only when -Drepo is set; otherwise these preferences are left untouched.
            app.getSharedPreferences("settings", 0).edit()
                    .putString("repo_url", server.url("index.json")).putString("update_url", updates.url("update.json")).commit();
        }
        // Lets the app's package install request pass, so an update can be handed on to the
        // installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        // An empty -Dtaps splits into one empty entry, which the empty-text check below skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Strips one prefix: "type:Name=abc" becomes "Name=abc" and "long:Hosts" becomes
            // "Hosts".
            String text = tap.trim().replaceFirst("^(long|switch|type):", "");
            if (text.isEmpty()) {
                continue;
            }
            // Splits at the first = only: "type:Name=a=b" gives label "Name" and value "a=b", and
            // "type:=x" gives an empty label, so the first field is used.
            String[] typed = text.split("=", 2);
            // control(null) is null, so a switch tap whose text is missing still fails below.
            View target = tap.trim().startsWith("type:") ? first(window(root) != null ? window(root) : root, EditText.class, typed[0])
                    : tap.trim().startsWith("switch:") ? control(find(root, text)) : find(root, text);
            if (target == null) {
                // Prints the whole screen first, so the failure shows what could have been tapped.
                print(root, "");
                throw new AssertionError("no control shows \"" + text + "\"");
            }
            System.out.println("> tap " + tap.trim());
            if (tap.trim().startsWith("type:")) {
                ((EditText) target).setText(typed.length > 1 ? typed[1] : "");
            } else if (!tap.trim().startsWith("long:")) {
                target.performClick();
            } else {
                // Climbs to the nearest long-clickable ancestor; the loop ends at the decor view,
                // whose parent is not a View, so the top view gets the long tap if no view in
                // between accepts it.
                while (!target.isLongClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performLongClick();
            }
            // Settle, complete the downloads the tap queued, settle again so completion broadcasts
            // are handled, then answer started activities, so a picker opened after a download is
            // still answered.
            settle();
            LocalHost.completeDownloads(activity);
            settle();
            answer(activity);
        }
        print(root, "");
        // Each side is at least 1, because createBitmap rejects a zero size, as a root that was
        // never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // getAbsoluteFile makes getParentFile non-null even for a bare name such as "screen.png".
        File png = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
        // The two servers start together, so checking one covers both.
        if (server != null) {
            server.close();
            updates.close();
        }
    }

    /**
     * The system's part after a tap: prints each activity that the app started; a document request
     * is answered with the file of -Dpick (none picked without it).
     */
    static void answer(MainActivity activity) throws InterruptedException {
        // Drains every started activity, not only the last, because one tap may start several.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("> opens " + started);
            if (Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction())) {
                String pick = System.getProperty("pick");
                // Built from the absolute path, so a relative -Dpick resolves against the working
                // directory.
                Intent result = pick == null ? null : new Intent().setData(Uri.fromFile(new File(pick).getAbsoluteFile()));
                System.out.println("> picks " + (pick == null ? "nothing" : pick));
                // With no -Dpick the request is cancelled with no data, as when the user backs out
                // of the picker.
                shadowOf(activity).receiveResult(started, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
                settle();
            }
        }
    }

    /** Taps the controls showing each text in turn, as the start does, letting the app settle after each. */
    public static void tap(View root, String... texts) throws InterruptedException {
        // Stops at the first missing text with an error listing what is shown; the taps made
        // before it stay applied.
        for (String text : texts) {
            View target = find(root, text);
            if (target == null) {
                throw new AssertionError("no \"" + text + "\" in " + shown(root));
            }
            target.performClick();
            settle();
        }
    }

    /** The texts that a view and the views inside it show, in order. */
    public static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        // EditTexts and buttons are TextViews too, so field contents and labels appear, each view
        // before its children.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Runs what the main looper has, with time for background work (shell commands, files) to report back. */
    public static void settle() throws InterruptedException {
        // About half a second in all: 20 rounds of idling the main looper and then sleeping 25 ms,
        // so results posted from other threads in that time run; the last idle catches anything
        // posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The clickable view showing text: the control itself, or the clickable view around the text;
     * an icon described by the text only where no control shows it.
     */
    public static View find(View root, String text) {
        // The text pass searches the whole window before the icon pass, so a control showing the
        // text always wins over an icon described by it.
        View window = window(root) != null ? window(root) : root;
        View found = find(window, text, false);
        return found != null ? found : find(window, text, true);
    }

    /** What a tap reaches: the topmost window of the composition (a dialog or menu over the page). */
    static View window(View view) {
        // Later children of a ViewGroup draw above earlier ones, so the last child of a
        // p2.ComposeView is taken as the one on top.
        if (view instanceof p2.ComposeView) {
            return ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1);
        }
        // The first p2.ComposeView in depth-first order decides; null means none exists, and
        // callers then fall back to the root.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View window = window(((ViewGroup) view).getChildAt(i));
            if (window != null) {
                return window;
            }
        }
        return null;
    }

    /** The switch of the row or card around view: the first compound button in its nearest enclosing group that has one. */
    static View control(View view) {
        View found = null;
        // Climbs one parent at a time and searches each whole subtree, so a switch in the same row
        // is found before one in an outer card; ends with null at the top.
        for (; found == null && view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            found = first(view, CompoundButton.class, "");
        }
        return found;
    }

    /** The first view of a type in view and the views inside it; a field's hint (its label) must be hint unless that is empty. */
    static View first(View view, Class<? extends View> type, String hint) {
        // The hint restricts only EditTexts; for other types, or an empty hint, the first instance
        // wins. A null hint becomes the string "null" through String.valueOf.
        if (type.isInstance(view) && (hint.isEmpty() || !(view instanceof EditText) || hint.contentEquals(String.valueOf(((EditText) view).getHint())))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), type, hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Shared by both passes of find: with icons false it matches TextViews by exact text, and with
     * icons true it matches ImageViews by content description.
     */
    static View find(View view, String text, boolean icons) {
        // contentEquals compares characters with any CharSequence, so styled text still matches
        // plain text.
        if (!icons && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            // A label inside a clickable row or button is not clickable itself, so this climbs
            // until a clickable ancestor is found; with none, the text view is returned.
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            return clickable == null ? view : clickable;
        }
        if (icons && view instanceof ImageView && text.contentEquals(String.valueOf(view.getContentDescription()))) {
            // A non-clickable icon yields its direct parent, one level only, unlike the text pass,
            // which climbs until clickable.
            return view.getParent() instanceof View && !view.isClickable() ? (View) view.getParent() : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, icons);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Texts, icons and controls in order, with the states of the controls. */
    static void print(View view, String indent) {
        // INVISIBLE and GONE views are both skipped, together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String state = view.isEnabled() ? "" : " (disabled)";
        // CompoundButton and EditText extend TextView, so they must be tested before the plain
        // TextView branch or their state would not print.
        if (view instanceof CompoundButton) {
            CompoundButton control = (CompoundButton) view;
            System.out.println(indent + "[" + (control.isChecked() ? "x" : " ") + "] " + control.getText() + state);
        } else if (view instanceof EditText) {
            System.out.println(indent + "[field " + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]" + state);
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText() + state);
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println(indent + "(" + view.getContentDescription() + ")" + state);
        } else if (view instanceof ViewGroup) {
            String inner = indent;
            // Only clickable groups get a [button] line, with their children indented two spaces
            // under it; other groups add no line or indent.
            if (view.isClickable()) {
                System.out.println(indent + "[button]" + state);
                inner = indent + "  ";
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), inner);
            }
        }
    }
}
