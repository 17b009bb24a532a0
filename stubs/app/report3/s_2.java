// Stand-in (obfuscated AndroidX WorkManager name, R8 put it here): WorkManagerTaskExecutor; w is its
// serial executor (c6.p_2).
package app.report3;

public final class s_2 {
    public final c6.p_2 w;

    public s_2(c6.p_2 serialExecutor) {
        this.w = serialExecutor;
    }
}
