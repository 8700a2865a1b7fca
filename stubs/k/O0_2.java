package k;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

/**
 * Stands in for Crashlytics' session report coordinator (SessionReportingCoordinator), whose
 * report store field is private: CallbackRunnable mode 2 reads the store from s.
 */
public final class O0_2 {
    public final Object s;

    public O0_2(CrashlyticsReportPersistence persistence) {
        this.s = persistence;
    }
}
