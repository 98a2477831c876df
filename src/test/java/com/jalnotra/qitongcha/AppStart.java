package com.jalnotra.qitongcha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.jalnotra.qitongcha.localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Starts the app for a person to look at (not a unit test: its name keeps it out of a plain
 * {@code mvn test}). It brings up the launcher Activity under Robolectric and plays a script:
 *
 * <pre>
 *   click &lt;id-name&gt;          performClick() on the visible view with that R.id name
 *   click &lt;id-name&gt; &lt;n&gt;      the same on the n-th (from 1) shown view with that name (a button in list rows)
 *   scroll &lt;id-name&gt;         scroll the RecyclerView with that id to its last row
 *   tap &lt;text&gt;              performClick() on the nearest clickable view around the visible text (list rows, tiles, tabs)
 *   link &lt;text&gt;             tap the link (ClickableSpan) with that text inside a visible text
 *   type &lt;id-name&gt; &lt;text&gt;    focus the field and set its text (rest of the line)
 *   enter &lt;id-name&gt;          the keyboard's search key on that field
 *   wait &lt;ms&gt;                advance the main looper's (fake) clock by ms, running what falls due
 *   sleep &lt;ms&gt;               real time (background threads, HTTP), the main looper's clock going along
 *   back                     press Back on the foreground Activity
 *   file &lt;name&gt; &lt;text&gt;     write the app's private file (lines split at '|'; no text: empty)
 *   dump                     print the foreground Activity and every visible TextView/EditText/Button, then those of
 *                            a dialog and of popup windows over it, and a new toast's text
 *   shot &lt;file.png&gt;          PNG of the foreground window with the popup windows over it (Robolectric native graphics)
 *   # ...                    comment; blank lines are skipped
 * </pre>
 *
 * Script file: system property {@code script} (or {@code main(args[0])}); "-" reads commands from
 * standard input one at a time (exec:java / java -cp only: Surefire owns the test JVM's stdin);
 * none: just "dump". Relative shot paths are
 * under the working directory (the project folder under Maven). The local server of stubs/ (127.0.0.1,
 * free port) stands in for the backend; the app finds it through its setting {@code api_base}.
 * Optional: {@code -Dqualifiers=w360dp-h640dp-xhdpi} (screen, 720x1280 px), {@code -Dshot.mode=draw} (software
 * View.draw instead of PixelCopy).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** The app's one SharedPreferences file (utils/SpUtil). */
    private static final String PREFS = "com.jalnotra.qitongcha";

    /** Also runnable as a program (exec:java / java -cp): runs the script through Robolectric's runner. */
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("script", args[0]);
        org.junit.runner.Result r = JUnitCore.runClasses(AppStart.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Foreground Activity on top; requests[i] is the Intent (and request code) that started stack[i]. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<ShadowActivity.IntentForResult> requests = new ArrayDeque<>();
    private int lineNo;
    private LocalServer server;
    /** What the last dump printed. */
    private String lastDump = "";

    @Test
    public void run() throws Exception {
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null && !qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);

        start();
        try {
            String scriptPath = System.getProperty("script", "");
            boolean interactive = scriptPath.equals("-");
            if (interactive && System.getProperty("surefire.real.class.path") != null) {
                throw new IllegalStateException("-Dscript=- (stdin) does not work under Surefire, which"
                        + " keeps the test JVM's stdin: use exec:java or java -cp (see AppStart javadoc)");
            }
            BufferedReader in = scriptPath.isEmpty() ? new BufferedReader(new StringReader("dump"))
                    : interactive ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(new File(scriptPath).toPath(), StandardCharsets.UTF_8);
            if (interactive) say("type commands (click/type/wait/sleep/back/dump/shot), 'quit' or EOF to stop");
            for (String raw; (raw = in.readLine()) != null; ) {
                lineNo++;
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (interactive && line.equals("quit")) break;
                System.out.println("> " + line);
                try {
                    play(line);
                } catch (RuntimeException e) {
                    say("ERROR " + e.getMessage());
                    if (!interactive) throw e;
                }
            }
        } finally {
            stop();
        }
    }

    /** Starts the local server, points the app's api_base at it and brings up the launcher Activity. */
    public void start() {
        try {
            server = LocalServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString("api_base", server.baseUrl()).commit();
        say("local server " + server.baseUrl());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);  // the device's storage (pictures saved)
        long t0 = System.nanoTime();
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()), null);
        settle();
        say(String.format("started %s in %d ms", top().getClass().getSimpleName(),
                (System.nanoTime() - t0) / 1_000_000));
    }

    /** Plays one script line and lets the app settle. */
    public void play(String line) throws Exception {
        step(line);
        settle();
    }

    /** The foreground Activity, or null when the app has none left. */
    public Activity foreground() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public LocalServer server() {
        return server;
    }

    /** Closes every Activity and stops the server. */
    public void stop() {
        while (!stack.isEmpty()) stack.pop().close();
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) server.stop();
    }

    // ---------------------------------------------------------------- steps

    private void step(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "click": {
                View v = w.length > 2 ? nth(arg(w, 1), Integer.parseInt(w[2].trim())) : view(arg(w, 1));
                if (!v.isShown()) fail("view " + w[1] + " is not visible");
                if (!v.isEnabled()) fail("view " + w[1] + " is disabled");
                if (!v.performClick()) fail("view " + w[1] + " has no click listener");
                break;
            }
            case "tap": {
                // the text may hold spaces: everything after "tap "
                String text = line.substring(4).trim();
                List<View> found = shownTextsOf(text);
                if (found.isEmpty()) fail("no visible text \"" + text + "\"");
                View v = null;
                for (View t : found) {                             // a label no click reaches (e.g. under an icon) is passed over
                    while (!t.hasOnClickListeners() && !t.isClickable() && t.getParent() instanceof View) t = (View) t.getParent();
                    if (t.hasOnClickListeners() || t.isClickable()) {
                        v = t;
                        break;
                    }
                }
                if (v == null || !v.performClick()) fail("nothing around \"" + text + "\" takes a click");
                break;
            }
            case "link": {
                // a link inside a text (ClickableSpan), as a finger taps it: its text, else one that holds it
                String text = line.substring(5).trim();
                Object[] hit = link(text, true);
                if (hit == null) hit = link(text, false);
                if (hit == null) fail("no link \"" + text + "\" in a visible text");
                ((ClickableSpan) hit[0]).onClick((View) hit[1]);
                break;
            }
            case "type": {
                View v = view(arg(w, 1));
                if (!(v instanceof EditText)) fail(w[1] + " is a " + v.getClass().getSimpleName() + ", not an EditText");
                v.requestFocus();
                EditText e = (EditText) v;
                e.setText(w.length > 2 ? w[2] : "");
                e.setSelection(e.length());
                break;
            }
            case "enter": {
                View v = view(arg(w, 1));
                if (!(v instanceof EditText)) fail(w[1] + " is a " + v.getClass().getSimpleName() + ", not an EditText");
                ((EditText) v).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                break;
            }
            case "scroll": {
                // scrolls a list to its last row, as a finger would (load-more)
                View v = view(arg(w, 1));
                if (v instanceof androidx.core.widget.NestedScrollView) {       // a page that scrolls: to its end
                    v.scrollTo(0, ((android.view.ViewGroup) v).getChildAt(0).getHeight());
                    break;
                }
                if (!(v instanceof androidx.recyclerview.widget.RecyclerView)) fail(w[1] + " is not a RecyclerView");
                androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) v;
                rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg(w, 1))));
                break;
            case "sleep": {
                long end = System.nanoTime() + Long.parseLong(arg(w, 1)) * 1_000_000;
                while (System.nanoTime() < end) {
                    // the main looper's clock goes along, so layout and draw frames fall due
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    Thread.sleep(10);
                }
                break;
            }
            case "back": {
                Dialog d = dialog();
                List<View> popups = popups();
                if (!popups.isEmpty()) {                               // a popup window takes Back first
                    View p = popups.get(0);
                    p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    p.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else if (d != null) {
                    d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    top().onBackPressed();
                }
                break;
            }
            case "file": {
                // what a device part left in the app's files, e.g. the camera's picture and its words for the OCR stand-in
                File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), arg(w, 1));
                Files.writeString(f.toPath(), w.length > 2 ? w[2].replace("|", "\n") + "\n" : "", StandardCharsets.UTF_8);
                break;
            }
            case "grant":                                           // the user allows permissions (as in the settings)
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Arrays.copyOfRange(line.trim().split("\\s+"), 1, line.trim().split("\\s+").length));
                break;
            case "dump":
                dump();
                break;
            case "shot":
                shot(new File(arg(w, 1)));
                break;
            default:
                fail("unknown command '" + w[0] + "'");
        }
    }

    /** Runs what is due on the main looper, brings up Activities that were started, drops finished ones. */
    private void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (stack.isEmpty()) return;
            // every start is logged twice by Robolectric (with and without request code): take
            // the one with the code and drop its twin
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                launch(next.intent, next);
                continue;
            }
            if (top().isFinishing()) {
                finishTop();
                continue;
            }
            return;
        }
    }

    private void launch(Intent intent, ShadowActivity.IntentForResult forResult) {
        ComponentName c = intent.getComponent();
        if (c == null) {
            ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (ri == null || ri.activityInfo == null) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);  // a share sheet: what it offers
                say("intent for another app, not opened: " + intent + (shared == null ? ""
                        : " offering " + shared + " " + shared.getExtras()));
                return;
            }
            c = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            intent = new Intent(intent).setComponent(c);
        }
        if (!c.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            say("intent for another app, not opened: " + intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(c.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(c.getClassName() + " is not in the build yet (pom.xml's"
                    + " not-yet-built list): the app cannot start", e);
        }
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        ActivityController<? extends Activity> ctl = Robolectric.buildActivity(cls, intent).setup();
        if (below != null) below.saveInstanceState(new android.os.Bundle()).stop();
        stack.push(ctl);
        requests.push(forResult == null ? new ShadowActivity.IntentForResult(intent, -1, null) : forResult);
        say("now showing " + cls.getSimpleName());
    }

    private void finishTop() {
        ActivityController<? extends Activity> done = stack.pop();
        ShadowActivity.IntentForResult req = requests.pop();
        Activity gone = done.get();
        done.pause();
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            if (req.requestCode >= 0) {
                ShadowActivity sg = shadowOf(gone);
                shadowOf(below.get()).receiveResult(req.intent, sg.getResultCode(), sg.getResultIntent());
            }
            below.restart().resume().topActivityResumed(true);
        }
        done.stop().destroy();
        say(gone.getClass().getSimpleName() + " finished; "
                + (below == null ? "the app has no Activity left" : "now showing " + below.get().getClass().getSimpleName()));
    }

    // ---------------------------------------------------------------- screen

    private Activity top() {
        if (stack.isEmpty()) fail("no Activity is showing");
        return stack.peek().get();
    }

    /** The dialog showing over the foreground Activity, if any (not one an Activity below it holds). */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        Context c = d.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity && c != foreground() ? null : d;
    }

    /** The popup windows (PopupWindow's sub-windows) showing over the foreground Activity or its dialog, last first. */
    private List<View> popups() {
        List<IBinder> owners = new ArrayList<>();
        owners.add(top().getWindow().getDecorView().getWindowToken());
        Dialog d = dialog();
        if (d != null) owners.add(d.getWindow().getDecorView().getWindowToken());
        List<View> out = new ArrayList<>();
        ShadowWindowManagerImpl wm = Shadow.extract(top().getWindowManager());
        for (View v : wm.getViews()) {
            if (!(v.getLayoutParams() instanceof WindowManager.LayoutParams) || !v.isShown()) continue;
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            if (lp.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && lp.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW
                    && owners.contains(lp.token)) out.add(0, v);
        }
        return out;
    }

    /** The windows' roots, the one on top first: popups, a dialog, the foreground Activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>(popups());
        Dialog d = dialog();
        if (d != null) roots.add(d.getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /** The visible TextViews, those of the window on top first. */
    private List<TextView> shownTexts() {
        List<TextView> shown = new ArrayList<>();
        for (View root : roots()) walk(root, shown);
        return shown;
    }

    /** The first link (ClickableSpan) in a visible text whose text is the given one (else holds it), and its TextView. */
    private Object[] link(String text, boolean whole) {
        for (TextView t : shownTexts()) {
            if (!(t.getText() instanceof Spanned)) continue;
            Spanned s = (Spanned) t.getText();
            for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
                String linked = s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().trim();
                if (whole ? linked.equals(text) : linked.contains(text)) return new Object[] {span, t};
            }
        }
        return null;
    }

    /** The visible TextViews (popup, dialog first) whose text is the given one, then those that hold it. */
    private List<View> shownTextsOf(String text) {
        List<TextView> shown = shownTexts();
        List<View> out = new ArrayList<>();
        for (TextView t : shown) {
            if (t.getText().toString().trim().equals(text)) out.add(t);
        }
        for (TextView t : shown) {
            if (!out.contains(t) && t.getText().toString().contains(text)) out.add(t);
        }
        return out;
    }

    private View nth(String idName, int n) {
        View first = view(idName);
        List<View> all = new ArrayList<>();
        for (View root : roots()) collect(root, first.getId(), all);
        if (all.size() < n) fail("only " + all.size() + " shown views R.id." + idName);
        return all.get(n - 1);
    }

    private static void collect(View v, int id, List<View> out) {
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private View view(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        if (id == 0) id = a.getResources().getIdentifier(idName, "id", "android");
        if (id == 0) fail("no R.id." + idName);
        View v = null;
        for (View root : roots()) {
            if (v == null) v = root.findViewById(id);
        }
        if (v == null) fail("R.id." + idName + " is not on the screen of " + a.getClass().getSimpleName());
        return v;
    }

    private int toasts;

    /** Prints the foreground Activity's visible texts, then those of a dialog and of popups over it, then a new toast. */
    private void dump() {
        Activity a = top();
        StringBuilder out = new StringBuilder("=== " + a.getClass().getName() + "  (title: " + a.getTitle() + ")\n");
        texts(a.getWindow().getDecorView(), a, out);
        webs(a.getWindow().getDecorView(), a, out);
        Dialog d = dialog();
        if (d != null) {
            out.append("--- dialog ").append(d.getClass().getSimpleName()).append('\n');
            texts(d.getWindow().getDecorView(), a, out);
        }
        for (View p : popups()) {
            out.append("--- popup\n");
            texts(p, a, out);
        }
        if (ShadowToast.shownToastCount() != toasts) {             // a toast shown since the last dump
            toasts = ShadowToast.shownToastCount();
            String text = ShadowToast.getTextOfLatestToast();
            if (text == null) {                                    // a toast with its own view: the texts in it
                List<String> texts = new ArrayList<>();
                viewTexts(ShadowToast.getLatestToast().getView(), texts);
                text = String.join(" ", texts);
            }
            out.append("--- toast \"").append(text).append("\"\n");
        }
        out.append("===");
        lastDump = out.toString();
        System.out.println(lastDump);
    }

    /** Starts the app and accepts the privacy prompt, as every job begins. */
    public void startPastPrivacy() throws Exception {
        start();
        play("wait 1500");
        play("click dialog_privacy_tip_btn_agree");
        play("sleep 1000");
    }

    /** Dumps the screen until it shows the text (at most about six seconds); the last dump. */
    public String until(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            play("sleep 300");
            screen = screen();
        }
        return screen;
    }

    /** The screen as the last dump printed it. */
    public String screen() throws Exception {
        play("dump");
        return lastDump;
    }

    private static void texts(View root, Activity a, StringBuilder out) {
        List<TextView> shown = new ArrayList<>();
        walk(root, shown);
        // reading order: top to bottom, then left to right
        shown.sort(Comparator.<TextView>comparingInt(t -> at(t)[1]).thenComparingInt(t -> at(t)[0]));
        for (TextView t : shown) out.append("  ").append(line(t, a)).append('\n');
    }

    private static int[] at(View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        return xy;
    }

    /** The page each shown WebView was asked to load (Robolectric's WebView shows none). */
    private static void webs(View v, Activity a, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof WebView) {
            out.append("  WebView   ").append(String.format("%-12s", idName(v, a)))
                    .append(" url \"").append(shadowOf((WebView) v).getLastLoadedUrl()).append("\"\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webs(((ViewGroup) v).getChildAt(i), a, out);
        }
    }

    /** The texts in a view not on a window (a toast's own view). */
    private static void viewTexts(View v, List<String> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) viewTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static void walk(View v, List<TextView> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), out);
        }
    }

    private static String line(TextView t, Activity a) {
        StringBuilder s = new StringBuilder(String.format("%-9s", t.getClass().getSimpleName()));
        s.append(' ').append(String.format("%-12s", idName(t, a)));
        s.append(" \"").append(t.getText()).append('"');
        if (t.getText().length() == 0 && t.getHint() != null) s.append("  (hint \"").append(t.getHint()).append("\")");
        if (!t.isEnabled()) s.append("  [disabled]");
        if (t.isFocused()) s.append("  [focused]");
        return s.toString();
    }

    private static String idName(View v, Activity a) {
        if (v.getId() == View.NO_ID) return "-";
        try {
            return a.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(v.getId());
        }
    }

    private void shot(File f) throws IOException {
        Activity a = top();
        Dialog d = dialog();
        android.view.Window window = d != null ? d.getWindow() : a.getWindow();
        View decor = window.getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        if ("draw".equals(System.getProperty("shot.mode"))) {
            decor.draw(new Canvas(bmp));                    // software: no elevation shadows
        } else {
            AtomicInteger result = new AtomicInteger(-1);     // Robolectric's hardware-renderer path
            PixelCopy.request(window, bmp, result::set, new Handler(Looper.getMainLooper()));
            shadowOf(Looper.getMainLooper()).idle();
            if (result.get() != PixelCopy.SUCCESS) fail("PixelCopy result " + result.get());
        }
        // the popup windows over it, the lowest first, each where it shows on the screen
        List<View> popups = popups();
        int[] base = new int[2];
        decor.getLocationOnScreen(base);
        for (int i = popups.size() - 1; i >= 0; i--) {
            View p = popups.get(i);
            int[] xy = new int[2];
            p.getLocationOnScreen(xy);
            Canvas c = new Canvas(bmp);
            c.translate(xy[0] - base[0], xy[1] - base[1]);
            p.draw(c);
        }
        File parent = f.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, out)) fail("PNG encoding failed");
        }
        say("wrote " + f.getAbsolutePath() + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
    }

    private static String arg(String[] w, int i) {
        if (w.length <= i) throw new IllegalArgumentException("'" + w[0] + "' needs an argument");
        return w[i];
    }

    private void fail(String msg) {
        throw new IllegalStateException("script line " + lineNo + ": " + msg);
    }

    private static void say(String s) {
        System.out.println("[app] " + s);
    }
}
