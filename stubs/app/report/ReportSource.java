// Stand-in (invented name, R8 put it here): a WorkManager object (kind 4 of MultiActionCoroutine logs
// it at debug level, which the stand-in Logger drops) whose class also holds WorkSpec's
// WORK_INFO_MAPPER (queue, Queue kind 22).
package app.report;

import queue.Queue;

public final class ReportSource {
    public static final Queue queue = new Queue(22);
}
