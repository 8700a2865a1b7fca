/*
 * Logs a failed FingerprintJS Pro visitor-id request under a fixed tag; nothing else is done with
 * the error.
 */
package com.app.baba.utils;

import android.util.Log;

import com.fingerprintjs.android.fpjs_pro.Error;

/**
 * Device fingerprint (FingerprintJS Pro visitor id).
 */
public class FingerprintHelper {

    private static final String TAG = "FingerprintHelper";

    /**
     * Error listener of a visitor-id request: the failure is logged and the request goes without an id.
     */
    public static void handleError(Error error) {
        Log.e(TAG, "Visitor id request failed: " + error.getDescription());
    }
}
