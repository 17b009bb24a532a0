// Stand-in for Firebase Cloud Messaging's FirebaseMessaging, one per process (getInstance(), also
// c()). f is the executor its token steps run on (c6.c_2: the token request fails, as no Firebase
// service can be reached); h is its task of the auto-init step, failed for the same reason.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging");
        thread.setDaemon(true);
        return thread;
    });
    public final tasks.Callback h = new tasks.Callback();

    private FirebaseMessaging() {
        h.complete(null, new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }
}
