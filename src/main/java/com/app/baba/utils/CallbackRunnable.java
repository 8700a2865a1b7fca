package com.app.baba.utils;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

import k.O0_2;

import o4.c_2;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

/**
 * One Runnable for three jobs, chosen by the constructor: mode 0 fetches the IP, mode 1 shows or
 * hides a dialog, mode 2 persists a Crashlytics non-fatal event. Fields are untyped and cast back
 * in run(), so each mode must be built through its own constructor.
 */
public final class CallbackRunnable implements Runnable {

    public final Object firstRef;
    public final Object secondRef;
    public final boolean flag;
    public final Object payload;
    public final int mode;

    public CallbackRunnable(boolean flag, Context context, Handler handler, NetworkUtil.IpCallback callback) {
        mode = 0;
        this.flag = flag;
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

    public CallbackRunnable(O0_2 reporter, CrashlyticsReport.Session.Event event, c_2 idHolder, boolean flag) {
        mode = 2;
        this.firstRef = reporter;
        this.secondRef = event;
        this.payload = idHolder;
        this.flag = flag;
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
            default:
                O0_2 reporter = (O0_2) firstRef;
                // Level 3 is Log.DEBUG, so this prints only when debug logging is enabled for the
                // tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3))
                    Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
                String id = ((c_2) payload).a;
                CrashlyticsReportPersistence persistence = (CrashlyticsReportPersistence) reporter.s;
                CrashlyticsReport.Session.Event event = (CrashlyticsReport.Session.Event) secondRef;
                persistence.persistEvent(event, id, flag);
                break;
        }
    }
}
