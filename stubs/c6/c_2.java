// Stand-in (obfuscated Firebase Messaging name, an R8 step with a kind): kind 11 is the token request
// FirebaseMessaging runs on its executor. No Firebase service can be reached here, so it fails the
// task source with SERVICE_NOT_AVAILABLE.
package c6;

import java.io.IOException;

public final class c_2 implements Runnable {
    private final int kind;
    private final v9.g_2 taskSource;

    public c_2(int kind, com.google.firebase.messaging.FirebaseMessaging messaging, v9.g_2 taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.setException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
