package crashlytics;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

/**
 * Stands in for Crashlytics' session report coordinator (SessionReportingCoordinator), whose
 * report store field is private: CallbackRunnable mode 2 persists its events to reportPersistence.
 */
public final class ReportingCoordinator {
    public final CrashlyticsReportPersistence reportPersistence;

    public ReportingCoordinator(CrashlyticsReportPersistence reportPersistence) {
        this.reportPersistence = reportPersistence;
    }
}
