/*
 * Bundles one of three deferred calls into a single Runnable: the constructor used sets mode and
 * fills the four shared fields, whose types differ by mode, and run casts them back. Mode 0 passes
 * the values to NetworkUtil.fetchIpAddress, mode 1 to Util.showOrHideDialogNow, and mode 2 writes
 * a non-fatal event through the reporter's persistence.
 */
package com.app.baba.utils;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

import crashlytics.EventMetadata;
import crashlytics.ReportingCoordinator;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

public final class CallbackRunnable implements Runnable {

    /**
     * Holds the Context, the activity WeakReference or the ReportingCoordinator, depending on
     * mode; run casts each field to the type its mode expects, so a field must only ever be filled
     * by the matching constructor.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final boolean flag;
    public final Object payload;
    public final int mode;

    public CallbackRunnable(boolean useIPv4, Context context, Handler handler, NetworkUtil.IpCallback callback) {
        mode = 0;
        this.flag = useIPv4;
        this.firstRef = context;
        this.secondRef = handler;
        this.payload = callback;
    }

    public CallbackRunnable(WeakReference activityRef, WeakReference dialogRef, boolean show, AlertDialog dialog) {
        mode = 1;
        this.firstRef = activityRef;
        this.secondRef = dialogRef;
        this.flag = show;
        this.payload = dialog;
    }

    public CallbackRunnable(ReportingCoordinator reporter, CrashlyticsReport.Session.Event event, EventMetadata metadata, boolean isHighPriority) {
        mode = 2;
        this.firstRef = reporter;
        this.secondRef = event;
        this.payload = metadata;
        this.flag = isHighPriority;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                NetworkUtil.fetchIpAddress(flag, (Context) firstRef, (Handler) secondRef, (NetworkUtil.IpCallback) payload);
                break;
            case 1:
                Util.showOrHideDialogNow((WeakReference) firstRef, (WeakReference) secondRef, flag, (AlertDialog) payload);
                break;
            // Every mode other than 0 and 1 lands here; only the third constructor sets 2.
            default:
                ReportingCoordinator reporter = (ReportingCoordinator) firstRef;
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG))
                    Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
                String sessionId = ((EventMetadata) payload).sessionId;
                CrashlyticsReportPersistence persistence = reporter.reportPersistence;
                CrashlyticsReport.Session.Event event = (CrashlyticsReport.Session.Event) secondRef;
                // The session id comes from the metadata, and the constructor's boolean is passed
                // through unchanged as the third argument.
                persistence.persistEvent(event, sessionId, flag);
                break;
        }
    }
}
