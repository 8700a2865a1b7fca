package crashlytics;

/**
 * Stands in for Crashlytics' event metadata (not in the served Crashlytics 19.3.0): the id of
 * the session an event belongs to.
 */
public final class EventMetadata {
    public final String sessionId;

    public EventMetadata(String sessionId) {
        this.sessionId = sessionId;
    }
}
