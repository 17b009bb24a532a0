// Stand-in (obfuscated Compose runtime name): the Snapshot companion's current-snapshot helpers:
// s() is the current snapshot, t(snapshot) makes it current and gives the one it replaced,
// y(snapshot, previous, observer) restores the previous one; x registers an apply observer. The stand-in keeps state in plain
// fields, so there is one global snapshot that never changes.
package kh;

import kotlin.jvm.functions.Function1;
import l1.f;

public final class j_2 {
    private static final f GLOBAL = new f();

    private j_2() {
    }

    public static f s() {
        return GLOBAL;
    }

    public static f t(f snapshot) {
        return GLOBAL;
    }

    public static void y(f snapshot, f previous, Function1 observer) {
    }

    /** registerApplyObserver: the stand-in applies no snapshots, so the observer is never called. */
    public static Handle x(Function1 observer) {
        return () -> {
        };
    }

    /** ObserverHandle; i = dispose. */
    public interface Handle {
        void i();
    }
}
