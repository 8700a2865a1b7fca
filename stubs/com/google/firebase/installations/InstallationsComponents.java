// Stand-in, under an own name, for FirebaseInstallationsRegistrar's component factory (a private lambda
// there): builds FirebaseInstallations from the container as the registrar does.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatController;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class InstallationsComponents {
    private InstallationsComponents() {
    }

    public static FirebaseInstallationsApi createInstallations(ComponentContainer c) {
        return new FirebaseInstallations(c.get(FirebaseApp.class), c.getProvider(HeartBeatController.class),
                c.get(Qualified.qualified(Background.class, ExecutorService.class)),
                FirebaseExecutors.newSequentialExecutor(c.get(Qualified.qualified(Blocking.class, Executor.class))));
    }
}
