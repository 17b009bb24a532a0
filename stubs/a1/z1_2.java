// Stand-in (Compose runtime name for MutableState): every state object of the stand-in is one.
package a1;

public interface z1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
