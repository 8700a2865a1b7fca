// Stand-in, under an own name, for FirebaseSessionsRegistrar's component factories (private lambdas
// there): a builds FirebaseSessions, b the SessionGenerator, as the registrar does.
package com.google.firebase.sessions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.sessions.settings.SessionsSettings;

import java.util.UUID;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionsComponents {
    private SessionsComponents() {
    }

    public static FirebaseSessions createSessions(ComponentContainer c) {
        return new FirebaseSessions(c.get(FirebaseApp.class), c.get(SessionsSettings.class),
                c.get(Qualified.qualified(Background.class, CoroutineDispatcher.class)),
                c.get(SessionLifecycleServiceBinder.class));
    }

    public static SessionGenerator createSessionGenerator(ComponentContainer c) {
        return new SessionGenerator(WallClock.INSTANCE, UUID::randomUUID);
    }
}
