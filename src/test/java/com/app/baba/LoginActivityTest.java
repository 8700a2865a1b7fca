package com.app.baba;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.baba.activities.LoginActivity;
import com.app.baba.databinding.ActivityLoginBinding;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherStartsAndShowsTheLoginScreen() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertFalse(FirebaseApp.getApps(app).isEmpty());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        ActivityLoginBinding binding = DataBindingUtil.getBinding(root);
        assertNotNull("activity_login is bound", binding);
        assertSame(root, binding.getRoot());
        assertTrue(binding.btnLogin.isShown());
        assertTrue(binding.edMpin.isShown());
    }
}
