// Stand-in (obfuscated Compose runtime name): Recomposer as the code reads it: b its lock, t its
// state, d the cause it was cancelled with, a its effect coroutine context; B() resumes the frame
// awaiters (none in the stand-in).
package a1;

public class l2_2 {
    public final Object b = new Object();
    public androidx.compose.runtime.SnapshotMutableStateImpl<Object> t = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public Throwable d;
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Object B() {
        return null;
    }
}
