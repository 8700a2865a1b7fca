/*
 * Runs the self-update flow. start() spawns a worker thread that asks the version endpoint for the
 * newest version code and compares it with the installed one. Then it either goes on to the login
 * screen or downloads the APK into the cache. The worker never touches views: each UI change is
 * posted through mainHandler as an action that calls one of the four static step methods. Any
 * exception on the worker, from an HTTP status to a missing JSON field, is logged and becomes the
 * failure step, which also moves on to login.
 */
package com.app.baba.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.app.baba.activities.LoginActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's self-update: asks Config.getAppVersionUrl() for the newest version and, when it is newer
 * than the installed one, downloads its APK in the background, showing the progress, then hands the
 * file to the package installer. The background work reaches the screen through the four steps
 * below, which run on the main thread (DownloadApkAction, DownloadApkValueAction). When the app is
 * up to date, or the update fails, the screen goes on to the login screen.
 */
public class DownloadApkHelper {

    private final Activity activity;
    private final ProgressBar progressBar;
    private final TextView statusText;
    /**
     * Bound to the main looper, so posted actions can update the progress bar and the status text.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Written by the worker and read by the install step on the main thread; it is set only after
     * the file is fully written.
     */
    private File apkFile;

    public DownloadApkHelper(Activity activity, ProgressBar progressBar, TextView statusText) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    /** Checks for a newer version and downloads it; when the app is up to date, goes on to the login screen. */
    public void start() {
        // The network calls block, so they run on a new thread instead of the caller's.
        new Thread(this::checkAndDownload).start();
    }

    private void checkAndDownload() {
        try {
            String apkUrl;
            // try-with-resources closes the response on every exit, the early return included.
            try (Response r = client.newCall(new Request.Builder().url(Config.getAppVersionUrl()).build()).execute()) {
                if (!r.isSuccessful()) throw new IllegalStateException("Update check failed: HTTP " + r.code());
                JsonObject version = JsonParser.parseString(r.body().string()).getAsJsonObject();
                PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                // Example: a server code of 42 with an installed code of 42 counts as up to date;
                // only a strictly larger server code starts a download. A missing version_code
                // throws and takes the error path.
                if (version.get("version_code").getAsLong() <= info.getLongVersionCode()) {
                    mainHandler.post(this::goOn);
                    return;
                }
                apkUrl = version.get("apk_url").getAsString();
            }
            // Posted before the first byte is read, so the progress shows at 0 while the
            // connection starts.
            mainHandler.post(new DownloadApkAction(this, 0));
            File dir = new File(activity.getCacheDir(), "apk");
            dir.mkdirs();
            // The same cache path is used every time, and FileOutputStream truncates any earlier
            // download.
            File file = new File(dir, "update.apk");
            try (Response r = client.newCall(new Request.Builder().url(apkUrl).build()).execute()) {
                if (!r.isSuccessful()) throw new IllegalStateException("Download failed: HTTP " + r.code());
                // contentLength() is -1 when the server sends no length; then no progress is
                // posted and the bar stays at 0.
                long total = r.body().contentLength();
                try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // One post per chunk of up to 8 KB. Example: total 2,000,000 and done
                            // 1,000,000 gives 100,000,000 / 2,000,000 = 50. The multiplication
                            // comes first so that integer division does not round every value down
                            // to 0.
                            mainHandler.post(new DownloadApkValueAction(this, String.valueOf(done * 100 / total), 0));
                        }
                    }
                }
            }
            apkFile = file;
            // apkFile is assigned before this post, and Handler.post makes that write visible to
            // the action when it runs on the main thread.
            mainHandler.post(new DownloadApkAction(this, 1));
        } catch (Exception e) {
            Util.logException(e);
            // Every failure kind is caught here, so the screen always leaves through goOn instead
            // of stalling.
            mainHandler.post(new DownloadApkValueAction(this, e.getMessage(), 1));
        }
    }

    /** Leaves the screen for the login screen (which goes on to the main screen with a kept session). */
    private void goOn() {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        // Finishing removes the update screen, so pressing back on the login screen does not
        // return to it.
        activity.finish();
    }

    /** The download starts: the progress shows at 0. */
    public static void runPrimaryStep(DownloadApkHelper helper) {
        helper.progressBar.setVisibility(View.VISIBLE);
        helper.progressBar.setProgress(0);
        helper.statusText.setVisibility(View.VISIBLE);
        helper.statusText.setText("Downloading update...");
    }

    /** The download is done: the progress hides and the installer gets the file. */
    public static void runSecondaryStep(DownloadApkHelper helper) {
        helper.progressBar.setVisibility(View.GONE);
        helper.statusText.setText("Installing update...");
        // The authority is the package name plus ".provider". It must match the app's declared
        // FileProvider, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(helper.activity, helper.activity.getPackageName() + ".provider", helper.apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI, and NEW_TASK starts it in its
        // own task.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        helper.activity.startActivity(intent);
    }

    /** Progress in percent. */
    public static void runPrimaryValueStep(DownloadApkHelper helper, String percent) {
        // percent is the decimal text the worker built from done * 100 / total, so it parses to a
        // value from 0 to 100.
        helper.progressBar.setProgress(Integer.parseInt(percent));
        helper.statusText.setText("Downloading update... " + percent + "%");
    }

    /** The update failed: the progress hides, the error shows and the screen goes on. */
    public static void runSecondaryValueStep(DownloadApkHelper helper, String error) {
        helper.progressBar.setVisibility(View.GONE);
        helper.statusText.setText(error);
        Toast.makeText(helper.activity, error, Toast.LENGTH_LONG).show();
        // Moves on after showing the error, so a failed update never keeps the user from logging
        // in.
        helper.goOn();
    }
}
