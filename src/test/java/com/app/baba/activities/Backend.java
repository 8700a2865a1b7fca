package com.app.baba.activities;

import static org.junit.Assert.assertTrue;

import com.app.baba.network.ApiClient;
import com.app.baba.utils.PrefManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/** The backend stand-in on this machine for one test, the user signed in to it, and waiting for its answers. */
final class Backend {

    private Backend() {
    }

    /** Starts the stand-in on a free port and points the app at it. */
    static BackendServer start() throws IOException {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.base_url", server.url());
        return server;
    }

    /** Signs in as the app does: the backend's login answer kept by PrefManager. */
    static void signIn(String mobile, String mpin) throws IOException {
        PrefManager.init(RuntimeEnvironment.getApplication());
        PrefManager.getInstance().saveLoginResponse(ApiClient.api().login(mobile, mpin).execute().body());
    }

    /** Runs the main looper until done holds (the answers' callbacks are posted to it). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the backend's answer arrived", done.getAsBoolean());
        ShadowLooper.idleMainLooper();
    }
}
