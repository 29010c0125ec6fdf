package com.tordavex.coc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Runs the app in its host, Robolectric, as its users do: starts MainActivity, then follows the
 * steps given in -Dsteps, separated by ';':
 * "tap:TEXT" taps the view showing TEXT ("tap:TEXT#1" the second one showing it), "item:N" taps row N of the list on screen,
 * "fab" taps the floating button, "type:TEXT" types TEXT into the search field, "back" goes back.
 * After each step it starts the activity that the step launched and prints the screen; it saves
 * a PNG of it under target/screens. The tests drive the app through the same calls.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    static {
        // Retrofit tells a device by the VM's name and then answers on the main looper, as the
        // app expects; on a plain JVM it would answer on its own thread.
        System.setProperty("java.vm.name", "Dalvik");
    }

    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        start();
        print(0);
        String[] steps = System.getProperty("steps", "").split(";");
        for (int i = 0; i < steps.length; i++) {
            if (!steps[i].trim().isEmpty()) {
                step(steps[i].trim());
                print(i + 1);
            }
        }
    }

    Activity start() {
        return open(new Intent(Intent.ACTION_MAIN).setClassName("com.tordavex.coc", MainActivity.class.getName()));
    }

    Activity current() {
        return stack.peek().get();
    }

    /**
     * Does one step, then opens whatever activity it started, and returns the activity on top.
     */
    Activity step(String step) {
        Activity activity = current();
        if (step.startsWith("tap:")) {
            String[] text = step.substring(4).split("#");
            List<View> found = new ArrayList<>();
            find(activity.getWindow().getDecorView(), text[0], found);
            int index = text.length > 1 ? Integer.parseInt(text[1]) : 0;
            View view = found.size() > index ? found.get(index) : null;
            if (view == null) {
                throw new AssertionError("nothing on screen shows " + step.substring(4) + ": " + texts(activity));
            }
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        } else if (step.startsWith("item:")) {
            RecyclerView list = first(activity.getWindow().getDecorView(), RecyclerView.class);
            int position = Integer.parseInt(step.substring(5));
            list.scrollToPosition(position);
            settle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        } else if (step.equals("fab")) {
            first(activity.getWindow().getDecorView(), FloatingActionButton.class).performClick();
        } else if (step.startsWith("type:")) {
            first(activity.getWindow().getDecorView(), EditText.class).setText(step.substring(5));
        } else if (step.equals("back")) {
            activity.onBackPressed();
            stack.pop().pause().stop().destroy();
        } else {
            throw new IllegalArgumentException(step);
        }
        settle();
        loaded(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? current() : open(next);
    }

    Activity steps(String... steps) {
        for (String step : steps) {
            step(step);
        }
        return current();
    }

    Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
        return loaded(current());
    }

    /**
     * Waits, five seconds at the most, while the screen shows a progress bar: a server call or an
     * image load is still under way.
     */
    static Activity loaded(Activity activity) {
        for (int i = 0; i < 50 && first(activity.getWindow().getDecorView(), ProgressBar.class, true) != null; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Lets the main looper run what the background image loads, palettes and calls post to it.
     */
    static void settle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /**
     * Starts the app's server (stubs/server) with the data in home, on the port of
     * R.string.server_url, and waits for it.
     */
    static Process startServer(String home) throws Exception {
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dserver.home=" + home,
                "stubs/server/Server.java", "8080")
                .redirectErrorStream(true).start();
        for (int i = 0; i < 100; i++) {
            try (java.net.Socket socket = new java.net.Socket("127.0.0.1", 8080)) {
                return server;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the server did not start");
    }

    static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    static <T extends View> T first(View view, Class<T> type) {
        return first(view, type, false);
    }

    static <T extends View> T first(View view, Class<T> type, boolean shown) {
        if (shown && view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type, shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts on screen, in layout order.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    void print(int n) throws Exception {
        Activity activity = current();
        StringBuilder extras = new StringBuilder();
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                extras.append(' ').append(key).append('=').append(bundle.get(key));
            }
        }
        System.out.println("== step " + n + ": " + activity.getClass().getName() + extras);
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new File("target/screens").mkdirs();
            try (FileOutputStream out = new FileOutputStream("target/screens/step" + n + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
