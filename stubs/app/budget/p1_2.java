// Stand-in (obfuscated Compose runtime name): a long state (mutableLongStateOf); h reads it, i writes it.
package app.budget;

public class p1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public p1_2(long value) {
        super(value);
    }
}
