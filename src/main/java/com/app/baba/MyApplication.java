/*
 * Process-wide start-up: initialises Firebase and the preference store, then starts an IP
 * geolocation lookup. The latest answer is kept in a static field that the two handlers write and
 * getGeolocation reads. The start lookup and the refresh differ only in the ApiDispatcher kind
 * they pass.
 */
package com.app.baba;

import android.app.Application;

import com.app.baba.utils.PrefManager;
import com.app.baba.models.IPGeolocationResponse;
import com.app.baba.utils.IPGeolocationService;
import com.google.firebase.FirebaseApp;

import app.pipeline.ApiDispatcher;

/**
 * The app's Application: starts Firebase (Crashlytics logs the app's errors through it) and looks
 * up where the device is (IP geolocation), keeping the answer.
 */
public class MyApplication extends Application {

    /**
     * Volatile so that a write by either handler is seen by readers on any thread.
     */
    private static volatile IPGeolocationResponse geolocation;

    @Override
    public void onCreate() {
        super.onCreate();
        // The default app may already exist (its provider ran, or the process hosts more than one start).
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this);
        }
        PrefManager.init(this);
        IPGeolocationService.fetchLocation(new ApiDispatcher(21));
    }

    /** Looks the device's location up again; a failed refresh keeps the last answer. */
    public static void refreshGeolocation() {
        IPGeolocationService.fetchLocation(new ApiDispatcher(22));
    }

    /** The start's lookup: its answer, or null when it failed. */
    public static void handleGeolocationResult(IPGeolocationResponse response) {
        // Null is stored too, so a failed first lookup leaves the location unknown, unlike a
        // failed refresh, which keeps the last answer.
        geolocation = response;
    }

    public static void handleGeolocationRefresh(IPGeolocationResponse response) {
        if (response != null) {
            geolocation = response;
        }
    }

    /** Where the device is, or null while unknown. */
    public static IPGeolocationResponse getGeolocation() {
        return geolocation;
    }
}
