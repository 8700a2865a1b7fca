package com.app.baba;

import android.app.Application;

import com.app.baba.utils.PrefManager;
import com.google.firebase.FirebaseApp;

/**
 * The app's Application: starts Firebase (Crashlytics logs the app's errors through it).
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The default app may already exist (its provider ran, or the process hosts more than one start).
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this);
        }
        PrefManager.init(this);
    }
}
