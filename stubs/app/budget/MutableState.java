// Stand-in (Compose runtime name for MutableState): every state object of the stand-in is one.
package app.budget;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
