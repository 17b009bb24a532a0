// Stand-in (obfuscated-style name, R8-merged): the executor FirebaseMessaging's token steps hand
// their results through (kind 20); it runs each command at once on the calling thread. Kind 22 is
// WorkManager's WORK_INFO_MAPPER (ReportSource.queue): apply maps the stored statuses of works to
// WorkInfos; the stand-in WorkManager's query gives WorkInfos already, so it gives them as they are.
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

    public Object apply(Object statuses) {
        return statuses;
    }
}
