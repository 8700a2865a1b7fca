/*
 * Robolectric tests for ApiDispatcher, whose integer constructor argument picks what its methods
 * do: read transport contexts from SQLite, unwrap a pipeline source, install a crash handler,
 * upload stored error reports, start the ANR watcher, serve as a Firebase component factory,
 * inflate item bindings and run a pending action. Several cases change process-wide state: the
 * default uncaught handler, a system property, SdkSettings and the static AnrWatcher scheduler.
 * The crash and upload tests restore that state in finally blocks so later tests start clean.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.widget.FrameLayout;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.app.baba.databinding.GsmeItemBinding;
import com.app.baba.databinding.ItemJackpotBinding;
import com.app.baba.databinding.ItemStarlineBinding;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import anr.AnrManager;
import anr.AnrWatcher;
import handlers.CrashHandler;
import instrument.ReportFiles;
import sdk.SdkSettings;
import startup.PendingAction;
import useragent.LibraryVersionEntry;
import useragent.UserAgentBuilder;

@RunWith(RobolectricTestRunner.class)
public class ApiDispatcherTest {

    @Test
    public void transportContextsAreThoseThatStillHaveEvents() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        // Extras are stored Base64-encoded, so reading back the single byte 7 shows that apply
        // decodes them.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, ?)", new Object[] {Base64.encodeToString(new byte[] {7}, Base64.DEFAULT)});
        db.execSQL("INSERT INTO transport_contexts VALUES (2, 'empty', 1, NULL)");
        // Context 1 has two events and context 2 has none, so the result must hold context 1 once,
        // not once per event, and must leave out context 2.
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1)");

        List<?> contexts = (List<?>) new ApiDispatcher(4).apply(db);
        assertEquals(1, contexts.size());
        TransportContext context = (TransportContext) contexts.get(0);
        assertEquals("cct", context.getBackendName());
        // A stored priority of 0 must come back as Priority.DEFAULT.
        assertEquals(Priority.DEFAULT, context.getPriority());
        assertEquals(7, context.getExtras()[0]);

        PipelineSource source = new PipelineSource() { };
        // Kind 0 wraps any PipelineSource in a core.SourceHandle that gives back the very same
        // instance.
        assertSame(source, ((core.SourceHandle) new ApiDispatcher(0).apply(source)).getSource());
    }

    @Test
    public void crashHandlerIsInstalledOnceOverThePreviousOne() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            new ApiDispatcher(5).setEnabled(true);
            // The second enable must not chain onto the first CrashHandler: previous is still the
            // handler from before the test, so a crash is not handled twice.
            new ApiDispatcher(5).setEnabled(true);
            CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
            assertSame(before, handler.previous);
        } finally {
            // Resetting both the JVM default handler and CrashHandler.current lets later tests
            // install from scratch.
            Thread.setDefaultUncaughtExceptionHandler(before);
            CrashHandler.current = null;
        }
    }

    @Test
    public void errorReportsGoOutNewestFirstAtMost1000() throws Exception {
        SdkSettings.context = RuntimeEnvironment.getApplication();
        SdkSettings.appId = "app1";
        File dir = ReportFiles.reportDir();
        // There are 1001 reports with timestamps 1 to 1001, one more than the upload takes, so the
        // oldest one, e1, must be cut.
        for (int i = 1; i <= 1001; i++) {
            ReportFiles.writeReport("error_log_" + i + ".json", new JSONObject().put("timestamp", i).put("error_message", "e" + i));
        }
        // This report has the largest timestamp, no error_message and index 0 in its name; the
        // asserts below require that it is neither uploaded nor deleted.
        ReportFiles.writeReport("error_log_0.json", new JSONObject().put("timestamp", 5000));

        List<String> bodies = new ArrayList<>();
        CountDownLatch answered = new CountDownLatch(1);
        // Port 0 picks a free port. The handler records each body sent to /app1/instruments,
        // replies with success and only then releases the latch.
        HttpServer graph = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        graph.createContext("/app1/instruments", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] ok = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, ok.length);
            exchange.getResponseBody().write(ok);
            exchange.close();
            answered.countDown();
        });
        graph.start();
        // setEnabled reaches the local server through this property, so the property must be set
        // before the dispatcher is enabled.
        System.setProperty("sdk.graph_url", "http://127.0.0.1:" + graph.getAddress().getPort() + "/");
        try {
            new ApiDispatcher(6).setEnabled(true);
            assertTrue(answered.await(10, TimeUnit.SECONDS));
            // The error_reports field is a JSON string that holds an array of JSON strings, so it
            // is parsed in two steps; index 0 must be e1001 and index 999 must be e2.
            JSONArray sent = new JSONArray(new JSONObject(bodies.get(0)).getString("error_reports"));
            assertEquals(1000, sent.length());
            assertEquals("e1001", new JSONObject(sent.getString(0)).getString("error_message"));
            assertEquals("e2", new JSONObject(sent.getString(999)).getString("error_message"));
            // Files may be deleted after the response is sent, so the test polls up to 100 times,
            // 20 ms apart, for the directory to shrink.
            for (int i = 0; i < 100 && dir.list().length > 1; i++) Thread.sleep(20);
            // Both the uploaded files and the cut-off e1 are removed.
            assertEquals(List.of("error_log_0.json"), List.of(dir.list()));
        } finally {
            graph.stop(0);
            System.clearProperty("sdk.graph_url");
            SdkSettings.context = null;
        }
    }

    @Test
    public void anrWatcherStartsOnce() {
        AtomicInteger scheduled = new AtomicInteger();
        // Counts every fixed-delay schedule while still running it on the real executor.
        AnrWatcher.scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long delay, long period, TimeUnit unit) {
                scheduled.incrementAndGet();
                return super.scheduleWithFixedDelay(task, delay, period, unit);
            }
        };
        new ApiDispatcher(7).setEnabled(true);
        new ApiDispatcher(8).setEnabled(true);
        // Kinds 7 and 8 both enable the watcher, yet it is scheduled once and AnrManager.started
        // stays set, so the second enable does nothing.
        assertEquals(1, scheduled.get());
        assertTrue(AnrManager.started.get());
        AnrWatcher.scheduler.shutdownNow();
    }

    @Test
    public void componentsInflatersAndTheRest() {
        // Kind 18 serves as the ComponentFactory for UserAgentBuilder, which receives the set of
        // LibraryVersionEntry components and renders each one as name/version.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.intoSet(new LibraryVersionEntry("fire-core", "21.0.0"), LibraryVersionEntry.class))
                .addComponent(Component.builder(UserAgentBuilder.class).add(com.google.firebase.components.Dependency.setOf(LibraryVersionEntry.class))
                        .factory((com.google.firebase.components.ComponentFactory) new ApiDispatcher(18)).build())
                .build();
        assertEquals("fire-core/21.0.0", runtime.get(UserAgentBuilder.class).getUserAgent());

        // The item layouts are inflated under AppTheme, so the test application is wrapped in that
        // theme first.
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.app.baba.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        FrameLayout parent = new FrameLayout(themed);
        assertTrue(new ApiDispatcher(10).inflate(inflater, parent, false) instanceof ItemJackpotBinding);
        assertTrue(new ApiDispatcher(11).inflate(inflater, parent, false) instanceof ItemStarlineBinding);
        assertTrue(new ApiDispatcher(12).inflate(inflater, parent, false) instanceof GsmeItemBinding);

        // For kind 0, get throws IllegalStateException, while onSuccess runs the PendingAction's
        // task exactly once.
        assertThrows(IllegalStateException.class, () -> new ApiDispatcher(0).get());
        AtomicInteger started = new AtomicInteger();
        new ApiDispatcher(0).onSuccess(new PendingAction(started::incrementAndGet));
        assertEquals(1, started.get());
    }
}
