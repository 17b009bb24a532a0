// Stand-in (obfuscated Compose foundation name): a MutatorMutex's mutator: a the job it runs in.
package p;

public class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
