/*
 * Gives the Robolectric tests a real backend and a way to wait for it. start launches the backend,
 * await drives the main looper until UI updates from background answers have landed, and signIn
 * stores a session so a test can open screens past the login. text is the shared reader for
 * TextViews in rows and screens.
 */
package com.app.baba;

import android.view.View;
import android.widget.TextView;

import com.app.baba.models.LoginResponse;
import com.app.baba.network.ApiClient;
import com.app.baba.utils.PrefManager;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/**
 * The backend stand-in for tests: started in-process on a free port, with the app's base URL
 * pointed at it.
 */
public final class TestBackend {

    private TestBackend() {
    }

    public static BackendServer start() throws IOException {
        // Port 0 lets the system pick any free port; url() reports the one chosen.
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.base_url", server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds with an AssertionError. The condition is checked only after
        // the looper has run, and the loop sleeps 10 ms between checks.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }

    /** Signs in as the app does and keeps the session. */
    public static LoginResponse signIn(String mobile, String mpin) throws IOException {
        // A blocking call on the test thread, so the session is stored before the caller builds
        // any screen.
        LoginResponse session = ApiClient.api().login(mobile, mpin).execute().body();
        PrefManager.getInstance().saveLoginResponse(session);
        return session;
    }

    /** The text of the TextView with this id in a screen or list row. */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
