/*
 * Shows the installed version name and hands the progress bar and update text to
 * DownloadApkHelper, whose start() runs the check. The activity does not navigate anywhere itself.
 */
package com.app.baba.activities;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.databinding.ActivitySplashBinding;
import com.app.baba.utils.DownloadApkHelper;

/**
 * The launcher: shows the installed version and runs the self-update check. With no newer version,
 * or when the check fails, DownloadApkHelper goes on to the login screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        try {
            binding.txtVersion.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The running app's own package always exists, so this branch only satisfies the
            // checked exception and shows nothing.
            binding.txtVersion.setText("");
        }
        new DownloadApkHelper(this, binding.progressBar, binding.txtUpdate).start();
    }
}
