// Stand-in (Compose runtime name for MutableState): every state object of the stand-in is one.
package app.budget;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, g3<T> {
}
