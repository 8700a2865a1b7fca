/*
 * Drives the app from its launcher entry to the login screen under Robolectric. It first checks
 * that the application class and Firebase are set up, then starts the splash screen from the
 * package's launch intent against a local backend. It waits for the splash to finish and builds
 * the login activity from the intent the splash started. The last checks read the data binding
 * back from the content view, so they fail if the login layout is inflated without data binding.
 */
package com.app.baba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.baba.activities.LoginActivity;
import com.app.baba.activities.SplashActivity;
import com.app.baba.databinding.ActivityLoginBinding;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherChecksTheVersionAndGoesOnToTheLoginScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertFalse(FirebaseApp.getApps(app).isEmpty());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // Started before the splash is built, so the version request the splash makes has
        // something to answer it.
        BackendServer server = TestBackend.start();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("1.0", ((TextView) splash.findViewById(R.id.txt_version)).getText().toString());
        // the backend offers the installed version: no update, on to the login screen
        TestBackend.await(splash::isFinishing);
        // The splash has finished by now, so the backend is not needed for the rest of the test.
        server.stop();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LoginActivity.class, next).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the inflated layout root; getBinding returns
        // null unless that root was bound through DataBindingUtil.
        View root = content.getChildAt(0);
        ActivityLoginBinding binding = DataBindingUtil.getBinding(root);
        assertNotNull("activity_login is bound", binding);
        assertSame(root, binding.getRoot());
        assertTrue(binding.btnLogin.isShown());
        assertTrue(binding.edMpin.isShown());
    }
}
