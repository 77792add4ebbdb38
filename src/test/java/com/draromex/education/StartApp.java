package com.draromex.education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import network.BackendStandIn;

/**
 * The README's start command. Starts the app under Robolectric as Android would, from the launcher,
 * with the backend stand-in from stubs/ running, and does the host's part: it starts the activities
 * the app asks for, hands their results back, delivers the input listed in -Dtaps (a view's text
 * to tap it, text=value to type into the field with that text or hint, BACK for the back key,
 * RESTART to start the app again), and after each step writes a PNG of the screen to target/ and
 * the texts shown to the console.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** Running activities, the top last, each with its caller and request code. */
    private final List<Object[]> stack = new ArrayList<>();
    /** Intents the app sent to other apps, such as the installer. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * Number of the last screenshot, used in the file names screen-1.png, screen-2.png and so on.
     */
    private int screen;
    /**
     * Toasts already printed, so show prints only a newer one.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        Path data = Path.of(System.getProperty("backend.data", "target/backend"));
        try (BackendStandIn ignored = new BackendStandIn(data)) {
            launch();
            show("start");
            // Steps are split on commas, so a text or typed value cannot hold a comma. A step with
            // "=" is always typing. Empty entries, including an unset -Dtaps, are skipped.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (!tap.isEmpty()) {
                    tap(tap);
                    show(tap);
                }
            }
        }
    }

    /**
     * The launcher activity is resolved from the manifest as the home screen does. get(0) throws
     * if none is declared, and with several the first is used.
     */
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // Request code -1: a launch has no caller and sends no result back.
        open(intent, null, -1);
        settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : ((ActivityController<?>) stack.get(stack.size() - 1)[0]).get();
    }

    public void tap(String what) {
        if (what.equals("BACK")) {
            // Needs a running activity; top() is null once the app has closed.
            top().onBackPressed();
        } else if (what.equals("RESTART")) {
            // Every activity is destroyed, the top first, without passing results, and then the
            // app launches afresh.
            while (!stack.isEmpty()) {
                ((ActivityController<?>) stack.remove(stack.size() - 1)[0]).pause().stop().destroy();
            }
            launch();
        } else if (what.contains("=")) {
            ((TextView) findOnScreen(what.substring(0, what.indexOf('=')))).setText(what.substring(what.indexOf('=') + 1));
        } else {
            // The matched text may sit inside a clickable row, so the tap goes to the nearest
            // clickable ancestor. Text found nowhere is ignored.
            View view = findOnScreen(what);
            while (view != null && !view.isClickable()) {
                view = (View) view.getParent();
            }
            if (view != null) {
                view.performClick();
            }
        }
        // Every step is followed by settle, so started or finished activities are handled before
        // the next one.
        settle();
    }

    /**
     * The view showing the text, or the empty field with it as its hint, in the top window that has one.
     */
    private View findOnScreen(String text) {
        // The search starts from the last window, so a dialog's text wins over the same text on
        // the activity beneath.
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), text);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * The windows on screen: the top activity's, then those it opened above it, such as dialogs.
     */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        // Windows of activities lower in the stack are left out.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            if (root == top().getWindow().getDecorView()) {
                // The activity's own decor goes first, so later entries are windows drawn above
                // it.
                windows.add(0, root);
            } else {
                Context context = root.getContext();
                // A dialog's context may wrap the activity, for example in a theme wrapper;
                // unwrapping finds the activity it belongs to.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context == top()) {
                    windows.add(root);
                }
            }
        }
        return windows;
    }

    private static View find(View view, String text) {
        // Hidden views, and views with no part on screen, are never matched, as a user could not
        // tap them.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth first in child order; the first match wins.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void open(Intent intent, ActivityController<?> caller, int requestCode) {
        // The activity below is paused and stopped before the new one is set up, as Android does.
        if (!stack.isEmpty()) {
            ((ActivityController<?>) stack.get(stack.size() - 1)[0]).pause().stop();
        }
        try {
            // Needs an explicit component; settle passes on only intents whose component is in the
            // app's package.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Entry layout: [0] controller, [1] caller or null, [2] request code, [3] start
            // intent. setup runs create, start, post-create, resume and visible.
            stack.add(new Object[]{Robolectric.buildActivity(type, intent).setup(), caller, requestCode, intent});
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main thread for a while, for the app's background work to come back, and does what
     * the host does with the activities that were started or finished meanwhile.
     */
    public void settle() {
        // 30 rounds of 30 ms real sleep and 100 ms looper time: about 0.9 s real and 3 s on the
        // main-thread clock.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Activity top = top();
            // Only one started activity is taken per round; others wait for later rounds. A plain
            // startActivity shows up with request code -1.
            ShadowActivity.IntentForResult started = top == null ? null : shadowOf(top).getNextStartedActivityForResult();
            if (started != null) {
                // An intent without a component counts as one for another app.
                String pkg = started.intent.getComponent() == null ? null : started.intent.getComponent().getPackageName();
                if (RuntimeEnvironment.getApplication().getPackageName().equals(pkg)) {
                    open(started.intent, (ActivityController<?>) stack.get(stack.size() - 1)[0], started.requestCode);
                } else {
                    outside.add(started.intent);
                    System.out.println("host: for another app: " + started.intent);
                }
            }
            // Walked from the top down, so removing an entry does not shift the ones still to
            // visit.
            for (int j = stack.size() - 1; j >= 0; j--) {
                Object[] entry = stack.get(j);
                ActivityController<?> controller = (ActivityController<?>) entry[0];
                if (controller.get().isFinishing()) {
                    stack.remove(j);
                    // Checked after the removal: the entry was on top if its index now equals the
                    // size.
                    boolean wasTop = j == stack.size();
                    controller.pause().stop().destroy();
                    ActivityController<?> caller = (ActivityController<?>) entry[1];
                    // A result goes back only for a request code of 0 or more, and only to a
                    // caller that is not finishing.
                    if ((int) entry[2] >= 0 && caller != null && !caller.get().isFinishing()) {
                        shadowOf(caller.get()).receiveResult((Intent) entry[3],
                                shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                    }
                    // The activity below is restarted only when the top one finished; one
                    // finishing further down changes nothing above it.
                    if (wasTop && !stack.isEmpty()) {
                        ((ActivityController<?>) stack.get(stack.size() - 1)[0]).restart().resume();
                    }
                }
            }
        }
    }

    private void show(String step) throws Exception {
        screen++;
        Activity top = top();
        System.out.println("== screen " + screen + " after " + step + ": "
                + (top == null ? "the app has closed" : top.getClass().getSimpleName()));
        // Only a toast newer than the last one printed is shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (top == null) {
            return;
        }
        DisplayMetrics display = top.getResources().getDisplayMetrics();
        // One bitmap the size of the screen; smaller windows such as dialogs are drawn at their
        // offsets on screen.
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Each window in turn, the top last, drawn where it sits on the screen.
        for (View root : windows()) {
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            if (!texts.isEmpty()) {
                System.out.println("  " + String.join(" | ", texts));
            }
            int[] location = new int[2];
            root.getLocationOnScreen(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            root.draw(canvas);
            canvas.restore();
        }
        // target/ must already exist, since FileOutputStream does not create folders.
        try (OutputStream out = new FileOutputStream("target/screen-" + screen + ".png")) {
            // PNG is lossless, so the quality value is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view is skipped along with its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            // Line breaks become spaces, so each window prints on one console line.
            texts.add(((TextView) view).getText().toString().replace("\n", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
