// Stand-in for a phone running the app: Robolectric hosts the launcher activity; the screen is
// printed one node a line and commands from standard input act on it as a finger would:
// tap TEXT, type TEXT, back, screen, quit.
package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import runtime.LayoutNode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    private final Activity activity;
    private final StringBuilder out = new StringBuilder();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Only for JUnit, which runs session() under Robolectric. */
    public Device() {
        activity = null;
    }

    private Device(Activity activity) {
        this.activity = activity;
    }

    @Test
    public void session() throws Exception {
        PrintStream console = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Device device = start();
        console.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                console.print("> " + line.trim() + "\n" + device.command(line.trim()));
            }
        }
    }

    /** Starts the package's launcher activity and lets it settle. */
    public static Device start() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Device device = new Device(Robolectric.buildActivity(type, launch).setup().get());
        device.settle();
        return device;
    }

    /** Carries out one command and gives the screen after it. */
    public String command(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap":
                tap(arg);
                break;
            case "type":
                type(arg);
                break;
            case "back":
                back();
                break;
            case "screen":
                break;
            default:
                out.append("unknown command: ").append(verb).append('\n');
        }
        settle();
        return screen();
    }

    /** Lets the main looper and the background coroutine workers run until nothing is left to do. */
    public void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < deadline; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || workersBusy();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public Activity activity() {
        return activity;
    }

    /** The composition's root node, or null once the activity has finished. */
    public LayoutNode root() {
        ComposeView view = find(activity.getWindow().getDecorView());
        return activity.isFinishing() || view == null ? null : view.getComposition().root;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen, one node a line; "*" marks what a tap reaches. */
    public String screen() {
        StringBuilder text = new StringBuilder(out);
        out.setLength(0);
        // An activity the app starts is listed by its action and data instead of being shown, and
        // the app's own screen stays in view.
        for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                started = Shadows.shadowOf(activity).getNextStartedActivity()) {
            text.append("opened: ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
        }
        LayoutNode root = root();
        if (root == null) {
            return text.append("(the app has closed)\n").toString();
        }
        print(root, 0, false, text);
        return text.toString();
    }

    private static void print(LayoutNode node, int depth, boolean tappable, StringBuilder text) {
        tappable |= tapTarget(node);
        String line = describe(node);
        if (line != null) {
            text.append("  ".repeat(depth)).append(tappable ? "* " : "  ").append(line).append('\n');
        }
        int childDepth = node.kind.equals("AlertDialog") ? depth + 1 : depth;
        for (LayoutNode child : node.children) {
            print(child, childDepth, tappable, text);
        }
    }

    private static String describe(LayoutNode node) {
        switch (node.kind) {
            case "Text":
                return "\"" + node.get("text") + "\"";
            case "TextField":
                return "[field] \"" + node.get("value") + "\"";
            case "AlertDialog":
                return "[dialog]";
            case "AsyncImage":
                return "[image] " + node.get("url");
            default:
                Object label = node.get("contentDescription") != null ? node.get("contentDescription") : node.get("image");
                return label == null ? null : "[" + node.kind.toLowerCase() + "] " + label;
        }
    }

    private static boolean tapTarget(LayoutNode node) {
        return node.get("onClick") != null || node.get("focusRequester") != null;
    }

    private static boolean matches(LayoutNode node, String text) {
        for (String key : new String[] {"text", "value", "contentDescription", "image"}) {
            Object value = node.get(key);
            if (value != null && value.toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** An open dialog takes every touch. */
    private LayoutNode touchable() {
        LayoutNode root = root();
        LayoutNode dialog = root == null ? null : root.find(node -> node.kind.equals("AlertDialog"));
        return dialog != null ? dialog : root;
    }

    private void tap(String text) {
        LayoutNode area = touchable();
        // A real touch is hit-tested by position on the screen; here the first node in tree order
        // whose text, value, description or image contains the words is taken, so of two matching
        // nodes only the earlier can be tapped.
        LayoutNode node = area == null ? null : area.find(candidate -> matches(candidate, text));
        node = node == null ? null : underFinger(node);
        // A tap calls onClick at once, with no press, release or ripple, and otherwise only
        // requests focus, as a touch on a text field would.
        if (node == null) {
            out.append("nothing to tap at \"").append(text).append("\"\n");
        } else if (node.get("onClick") != null) {
            ((Function0) node.get("onClick")).invoke();
        } else {
            ((androidx.compose.ui.focus.j_2) node.get("focusRequester")).requestFocus();
        }
    }

    /** What takes a touch on node: itself or an ancestor, or something a Box stacks above it. */
    private static LayoutNode underFinger(LayoutNode node) {
        for (LayoutNode child = node; child != null; child = child.parent) {
            if (tapTarget(child)) {
                return child;
            }
            LayoutNode parent = child.parent;
            // Only a Box counts as stacking its children; overlap made by offsets or other layouts
            // is not seen, unlike real hit-testing by position.
            if (parent != null && String.valueOf(parent.measurePolicy).startsWith("Box")) {
                // A Box's later children lie on top of the earlier ones.
                for (int i = parent.children.size() - 1; parent.children.get(i) != child; i--) {
                    LayoutNode above = parent.children.get(i).find(Device::tapTarget);
                    if (above != null) {
                        return above;
                    }
                }
            }
        }
        return null;
    }

    private void type(String text) {
        LayoutNode root = root();
        LayoutNode field = root == null ? null : root.find(node -> node.kind.equals("TextField")
                && node.get("focusRequester") != null
                && ((androidx.compose.ui.focus.j_2) node.get("focusRequester")).isFocused());
        // Typed text is always appended to the end of the focused field's value, where a real
        // keyboard inserts it at the cursor or over the selection.
        if (field == null) {
            out.append("no text field has focus\n");
        } else {
            ((Function1) field.get("onValueChange")).invoke(field.get("value") + text);
        }
    }

    private void back() {
        LayoutNode root = root();
        LayoutNode dialog = root == null ? null : root.find(node -> node.kind.equals("AlertDialog"));
        LayoutNode host = root == null ? null : root.find(node -> node.kind.equals("NavHost"));
        if (dialog != null) {
            ((Function0) dialog.get("onDismiss")).invoke();
        } else if (host != null && ((G0.x_2) host.get("navController")).getBackStackSize() > 1) {
            ((G0.x_2) host.get("navController")).popBackStack();
        } else if (root != null) {
            activity.finish();
        }
    }
}
