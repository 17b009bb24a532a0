// Stand-in (obfuscated Compose runtime name): a long state (mutableLongStateOf); h reads it, i writes it.
// The app's own code also holds it as a MutableValueHolder (a selected id handed to list rows).
package app.budget;

public class p1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements MutableValueHolder {
    public p1_2(long value) {
        super(value);
    }
}
