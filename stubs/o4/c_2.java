package o4;

/**
 * Stands in for Crashlytics' event metadata (not in the served Crashlytics 19.3.0): the id of
 * the session an event belongs to, in a.
 */
public final class c_2 {
    public final String a;

    public c_2(String sessionId) {
        this.a = sessionId;
    }
}
