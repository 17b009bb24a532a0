// Stand-in (Compose runtime name for State): every state object of the stand-in is one.
package runtime;

public interface IntState<T> extends androidx.compose.runtime.State<T> {
}
