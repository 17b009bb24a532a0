// Stand-in (invented AndroidX DataStore name): step(source, lock), a suspending step run under the
// lock; the stand-in has nothing to read, so it returns at once.
package app.pipeline;

import app.resources.Lock;
import app.resources.Source;

import kotlin.coroutines.Continuation;

public final class TableScope {
    private TableScope() {
    }

    public static Object step(Source source, Lock lock, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
