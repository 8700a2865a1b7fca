/*
 * Exercises the app's background and device-facing jobs under Robolectric. Before each test a
 * BackendServer is started on a free port, and the app is pointed at it through the app.base_url
 * system property; afterwards the server is stopped and the properties are cleared. Work done on
 * other threads posts its result back to the main looper, so the tests wait with await, which
 * sleeps briefly and idles that looper in turn. The tests cover inset padding of several
 * activities, geolocation lookup and refresh, IP lookup by address family, the wait-dialog helper,
 * and writing a non-fatal event to the crash report store. They also cover the splash screen's
 * update check, both when it downloads an update and when the check fails.
 */
package com.app.baba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.app.baba.activities.LoginActivity;
import com.app.baba.activities.SplashActivity;
import com.app.baba.chat.activity.SupportChatActivity;
import com.app.baba.starlinejackpot.activities.JackpotActivity;
import com.app.baba.starlinejackpot.activities.JackpotBidHistoryActivity;
import com.app.baba.starlinejackpot.activities.JackpotResultActivity;
import com.app.baba.starlinejackpot.activities.StarlineActivity;
import com.app.baba.starlinejackpot.activities.StarlineBidHistoryActivity;
import com.app.baba.starlinejackpot.activities.StarlineResultActivity;
import com.app.baba.utils.CallbackRunnable;
import com.app.baba.utils.NetworkUtil;
import com.app.baba.utils.Util;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import crashlytics.EventMetadata;
import crashlytics.ReportingCoordinator;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server take any free port; url() is what the app must then read from
        // app.base_url.
        server = BackendServer.start(0);
        System.setProperty("app.base_url", server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("app.base_url");
        // A splash test sets app.version_url; clearing it here as well keeps its override from
        // reaching the next test even if that test fails early.
        System.clearProperty("app.version_url");
    }

    /** Runs the main looper until the condition holds (background work posts to it). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus a looper idle, so about five seconds, and the
        // final assert fails the test instead of letting it hang.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void eachActivityPadsItsScreenByTheSystemBars() {
        for (Class<? extends Activity> c : List.of(SupportChatActivity.class, JackpotActivity.class,
                JackpotBidHistoryActivity.class, JackpotResultActivity.class, StarlineResultActivity.class,
                StarlineActivity.class, StarlineBidHistoryActivity.class)) {
            // The first child of android.R.id.content is the root of the layout the activity set
            // as its content.
            View root = ((android.view.ViewGroup) Robolectric.buildActivity(c).setup().get()
                    .findViewById(android.R.id.content)).getChildAt(0);
            WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                    .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 2, 48)).build();
            ViewCompat.dispatchApplyWindowInsets(root, insets);
            assertEquals(c.getSimpleName(), List.of(1, 24, 2, 48),
                    List.of(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), root.getPaddingBottom()));
        }
    }

    @Test
    public void startLooksUpTheGeolocationAndARefreshKeepsItWhenItFails() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // the lookup of the test's own start, before this backend ran, answers first
        java.lang.reflect.Field client = com.app.baba.utils.IPGeolocationService.class.getDeclaredField("client");
        client.setAccessible(true);
        okhttp3.Dispatcher lookups = ((okhttp3.OkHttpClient) client.get(null)).dispatcher();
        await(() -> lookups.runningCallsCount() == 0);
        MyApplication.handleGeolocationResult(null);
        // The application's start is run again by hand now that app.base_url points at this
        // server, and the await then waits for its lookup's answer.
        app.onCreate();
        await(() -> MyApplication.getGeolocation() != null);
        // Both values come from the server's seed data, which shows the result came back from this
        // server.
        assertEquals("Mumbai", MyApplication.getGeolocation().getCity());
        assertEquals("127.0.0.1", MyApplication.getGeolocation().getIp());

        // With the server gone the refresh fails; waiting for the call to end and idling the
        // looper lets the failure arrive, and the earlier geolocation must still be there.
        server.stop();
        MyApplication.refreshGeolocation();
        await(() -> lookups.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mumbai", MyApplication.getGeolocation().getCity());
    }

    @Test
    public void deviceIpComesOnTheHandlerInTheFamilyAsked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties lp = new LinkProperties();
        lp.addLinkAddress(new LinkAddress("2001:db8::a1b2/64"));
        lp.addLinkAddress(new LinkAddress("192.168.1.23/24"));
        // The active network gets one IPv6 and one IPv4 address, so the family flag decides which
        // one comes back.
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), lp);

        // The list is synchronized because the callbacks may run on a thread other than the one
        // that reads it.
        List<String> ips = Collections.synchronizedList(new ArrayList<>());
        NetworkUtil.getIpAddress(context, true, ips::add);
        await(() -> ips.size() == 1);
        // The same lookup run through CallbackRunnable on a thread of its own, with the result
        // handed to the main-looper Handler, which await then idles.
        new Thread(new CallbackRunnable(false, context, new Handler(Looper.getMainLooper()), ips::add)).start();
        await(() -> ips.size() == 2);
        // The true call must yield the IPv4 address first; the false call yields the IPv6 one in
        // uppercase with every group written out and no "::" shortening.
        assertEquals(List.of("192.168.1.23", "2001:DB8:0:0:0:0:0:A1B2"), ips);
    }

    @Test
    public void dialogShowsAt90PercentWidthAndHidesButNotForAFinishingActivity() {
        ActivityController<JackpotActivity> controller = Robolectric.buildActivity(JackpotActivity.class).setup();
        Activity activity = controller.get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Please wait").create();
        Util.showOrHideDialogOnUIThread(activity, dialog, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        // The width is cast down after scaling, so a 1080 px screen must give a 972 px dialog.
        assertEquals((int) (screen * 0.9), dialog.getWindow().getAttributes().width);

        Util.showOrHideDialogOnUIThread(activity, dialog, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        activity.finish();
        Util.showOrHideDialogOnUIThread(activity, dialog, true);
        // After finish() neither the helper nor a CallbackRunnable run directly with weak
        // references may show the dialog; the direct run checks the runnable path without posting
        // it.
        new CallbackRunnable(new WeakReference<>(activity), new WeakReference<>(dialog), true, dialog).run();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nonFatalEventGoesToTheCrashReportStore() {
        Context context = RuntimeEnvironment.getApplication();
        FileStore store = new FileStore(context);
        Settings settings = new Settings(Long.MAX_VALUE, new Settings.SessionData(8, 4),
                new Settings.FeatureFlagData(true, false, false), 3, 3600, 10, 1.2, 60);
        // The provider returns the same fixed Settings both synchronously and as an already
        // finished task, so persistence never waits on it.
        SettingsProvider provider = new SettingsProvider() {
            public Settings getSettingsSync() {
                return settings;
            }

            public Task<Settings> getSettingsAsync() {
                return Tasks.forResult(settings);
            }
        };
        CrashlyticsReport.Session.Event event = CrashlyticsReport.Session.Event.builder()
                .setTimestamp(1700000000L).setType("error")
                .setApp(CrashlyticsReport.Session.Event.Application.builder().setUiOrientation(1)
                        .setExecution(CrashlyticsReport.Session.Event.Application.Execution.builder()
                                .setBinaries(List.of())
                                .setSignal(CrashlyticsReport.Session.Event.Application.Execution.Signal.builder()
                                        .setName("0").setCode("0").setAddress(0).build()).build()).build())
                .setDevice(CrashlyticsReport.Session.Event.Device.builder().setOrientation(1).setProximityOn(false)
                        .setRamUsed(0).setDiskUsed(0).setBatteryVelocity(1).build())
                .build();

        // Run on the test thread, so the event is written by the time the assertion reads the
        // store, which must hold exactly one file for "session1" whose name starts with "event".
        new CallbackRunnable(new ReportingCoordinator(new CrashlyticsReportPersistence(store, provider, null)), event,
                new EventMetadata("session1"), false).run();
        assertEquals(1, store.getSessionFiles("session1", (dir, name) -> name.startsWith("event")).size());
    }

    @Test
    public void splashDownloadsTheNewerApkAndHandsItToTheInstaller() throws Exception {
        // a copy of the seed whose device.json offers a newer version than the installed 1
        File seed = Files.createTempDirectory("seed").toFile();
        Files.copy(Path.of(BackendServer.SEED), seed.toPath().resolve("seed.json"));
        // The replace needs the exact text "\"version_code\": 1" in the seed's device.json; if the
        // spacing differs nothing changes and the await below times out.
        Files.writeString(seed.toPath().resolve("device.json"), Files.readString(Path.of(BackendServer.SEED)
                .resolveSibling("device.json")).replace("\"version_code\": 1", "\"version_code\": 2"));
        // The server reads its seed when it starts, so it is restarted with server.seed pointing
        // at the copy, and the property is cleared in finally so later starts use the default seed
        // again.
        server.stop();
        System.setProperty("server.seed", seed.getPath() + "/seed.json");
        try {
            server = BackendServer.start(0);
        } finally {
            System.clearProperty("server.seed");
        }
        // The restarted server has a new port, so the base URL is set again before the splash
        // screen starts.
        System.setProperty("app.base_url", server.url());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ProgressBar progress = activity.findViewById(R.id.progressBar);
        TextView status = activity.findViewById(R.id.txt_update);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(100, progress.getProgress());
        assertEquals("Installing update...", status.getText().toString());
        // The activity must stay open while the installer intent is handed over.
        assertFalse(activity.isFinishing());
        File apk = new File(activity.getCacheDir(), "apk/update.apk");
        // The download must be a real zip holding a manifest, not just any bytes written to that
        // path.
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("AndroidManifest.xml"));
        }
    }

    @Test
    public void splashShowsAFailedCheckAndGoesOnToTheLoginScreen() throws Exception {
        // The version check is sent to a path this server answers with 404, which the status text
        // must then report.
        System.setProperty("app.version_url", server.url() + "app/none");
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TextView status = activity.findViewById(R.id.txt_update);
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertTrue(status.getText().toString().contains("HTTP 404"));
            assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty("app.version_url");
        }
    }
}
