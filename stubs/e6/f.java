// Stand-in (obfuscated WorkManager name): the log tag of the worker wrapper.
package e6;

public final class f {
    public static final String a = "WorkerWrapper";

    private f() {
    }
}
