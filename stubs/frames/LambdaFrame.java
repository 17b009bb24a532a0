// Stand-in (invented Kotlin name): a coroutine frame field type kept by a decompiled continuation
// (app.backup4.AdLoadContinuation); it is only declared, never read.
package frames;

public final class LambdaFrame {
    private LambdaFrame() {
    }
}
