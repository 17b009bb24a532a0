// Stand-in (Compose runtime name for MutableState): every state object of the stand-in is one.
package a1;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, app.budget.g3<T>, app.budget.i1_2<T> {
}
