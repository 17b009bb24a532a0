// Stand-in (Compose runtime name for MutableState): every state object of the stand-in is one.
package app.budget;

public interface r1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
