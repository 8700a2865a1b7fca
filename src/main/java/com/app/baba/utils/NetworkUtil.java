/*
 * Gets the device's IP address without blocking the caller. getIpAddress starts a thread with a
 * CallbackRunnable. fetchIpAddress does the blocking read through Util.getDeviceIPAddress and
 * posts the result to the given handler.
 */
package com.app.baba.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Looks up the device's IP address off the main thread (CallbackRunnable mode 0) and hands it to
 * the callback on the handler's thread.
 */
public class NetworkUtil {

    public interface IpCallback {
        void onIpFetched(String ip);
    }

    /** Starts the lookup on a worker thread; the callback runs on the main thread. */
    public static void getIpAddress(Context context, boolean useIPv4, IpCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The worker gets the application context, so the thread does not hold the caller's
        // activity.
        new Thread(new CallbackRunnable(useIPv4, context.getApplicationContext(), handler, callback)).start();
    }

    /** The worker's part: reads the address ("" when none) and posts it to the handler. */
    public static void fetchIpAddress(boolean useIPv4, Context context, Handler handler, IpCallback callback) {
        String ip = Util.getDeviceIPAddress(context, useIPv4);
        // The callback runs on the thread of the handler's looper, which is the main thread when
        // the handler comes from getIpAddress.
        handler.post(() -> callback.onIpFetched(ip));
    }
}
