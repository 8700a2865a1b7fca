/*
 * Launches one activity under Robolectric on a fixed 360x640 dp xhdpi screen with native graphics,
 * against a BackendServer running in the same process. It then replays the typed and tapped steps
 * and prints the visible views, and also the latest dialog if it is still showing. Last, it draws
 * the decor view into a PNG. settle runs the main looper between steps and follows any activity
 * start inside the app's package, so the activity variable always holds the screen in front.
 */
package com.app.baba;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * Starts the app on the host with its backend stand-in (stubs/server, in-process): the manifest's launcher
 * activity (or -Dactivity=.SomeActivity), then the -Dsteps typed and tapped, prints the texts on screen and
 * writes target/screen.png. Not a test by name, so `mvn verify` skips it; run it with
 *   mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            // A name starting with "." is prefixed with the package name, so ".SplashActivity"
            // becomes the package name followed by ".SplashActivity"; any other name is used as a
            // full class name.
            intent = new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        }
        // the backend stand-in (stubs/server), in-process; the app's base URL points at it
        BackendServer server = BackendServer.start(Integer.getInteger("server.port", 0));
        System.setProperty("app.base_url", server.url());
        System.out.println("== backend stand-in at " + server.url());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = settle(Robolectric.buildActivity(cls, intent).setup().get());
        // -Dsteps="numbertxt=9800000011;ed_mpin=1234;tap=btn_login": type into views and tap them, by id
        for (String step : System.getProperty("steps", "").split(";")) {
            int eq = step.indexOf('=');
            if (eq < 0) continue;
            String key = step.substring(0, eq).trim();
            String value = step.substring(eq + 1).trim();
            if (key.equals("tap")) {
                activity.findViewById(activity.getResources().getIdentifier(value, "id", app.getPackageName())).performClick();
            } else {
                ((TextView) activity.findViewById(activity.getResources().getIdentifier(key, "id", app.getPackageName()))).setText(value);
            }
            // A tap may start network work or another activity, so each step is settled before the
            // next one looks up ids on what may now be a different activity.
            activity = settle(activity);
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        print(root, "");
        // Dialogs live in their own window, outside the activity's decor view, so they are printed
        // separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "");
        }
        // The server is stopped before drawing, since drawing needs no more answers from it.
        server.stop();
        // Where native graphics do not load (no Linux arm64 build), the printout above is the start.
        try {
            // A root that was never laid out has zero size, and createBitmap then throws; the
            // catch below reports that too.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // -Dscreen changes the output path, which is taken relative to the working directory.
            File png = new File(System.getProperty("screen", "target/screen.png"));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== wrote " + png.getAbsolutePath());
        } catch (Throwable t) {
            System.out.println("== no screen.png (native graphics did not load: " + t + ")");
        }
    }

    /** Lets the backend answer (about 2 s) and follows the activity that the current one starts. */
    private static Activity settle(Activity activity) throws InterruptedException {
        // 100 rounds of 20 ms give about 2 s; the counter is reset after each followed start, so
        // every new activity gets the full window, and the loop ends only after 100 rounds with no
        // new start inside the package.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes the intent, so a start to another package is dropped
            // and not followed.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                Class<? extends Activity> cls;
                try {
                    cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                System.out.println("== " + activity.getClass().getSimpleName() + " -> " + cls.getSimpleName());
                // The new activity is built with the intent that started it, so it receives that
                // intent's extras.
                activity = Robolectric.buildActivity(cls, next).setup().get();
                i = 0;
            }
            Thread.sleep(20);
        }
        return activity;
    }

    private static void print(View v, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = v.getId() == View.NO_ID ? "" : "#" + idName(v);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Views with neither an id nor text are not printed, but their children still are, two
        // spaces deeper per level.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + id + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }

    /**
     * An id with no resource entry, such as one generated at run time, makes the lookup throw, and
     * the id is then shown in hex.
     */
    private static String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(v.getId());
        }
    }
}
