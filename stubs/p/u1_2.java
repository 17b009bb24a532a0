// Stand-in (obfuscated Compose animation-core name): the snapshot observer of seekable transitions.
// b is the observer, made on first use; a the callback it is given for a change of the observed
// durations (the stand-in observer tracks no reads, so it never calls it).
package p;

public final class u1_2 {
    public static final kotlin.Lazy<l1.q_2> b = kotlin.LazyKt.lazy(l1.q_2::new);
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> kotlin.Unit.INSTANCE;

    private u1_2() {
    }
}
