// Stand-in (obfuscated AndroidX Activity Compose name): the callback a launcher registers: c(result)
// gives the result to the current onResult the state holds.
package e;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public void c(Object result) {
        ComposableLambdaImpl.call(((State<?>) state).getValue(), result);
    }
}
