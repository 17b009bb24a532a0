// Stand-in (obfuscated Compose runtime name): the cancellation a composition's scope gets when it
// leaves the composition (kind 1: the scope's owner was forgotten).
package a1;

public final class q0_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public q0_2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
