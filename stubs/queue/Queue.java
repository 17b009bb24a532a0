// Stand-in (obfuscated-style name, R8-merged): the executor FirebaseMessaging's token steps hand
// their results through (kind 20); it runs each command at once on the calling thread.
package queue;

import java.util.concurrent.Executor;

public final class Queue implements Executor {
    public final int kind;

    public Queue(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
