// Stand-in (kept beside the merged FlingController, whose members it uses) (invented androidx.profileinstaller name): the task that tells the diagnostics callback
// a result (kind 2): the controller's callback gets the code and its data.
package app.diagnostics;

import app.gesture.FlingController;
import app.gesture.StatusCallback;

public final class ResultTask implements Runnable {
    private final int code;
    private final int kind;
    private final FlingController controller;
    private final Object data;

    public ResultTask(int code, int kind, FlingController controller, Object data) {
        this.code = code;
        this.kind = kind;
        this.controller = controller;
        this.data = data;
    }

    @Override
    public void run() {
        ((StatusCallback) controller.getCallback()).onResultReceived(code, data);
    }
}
