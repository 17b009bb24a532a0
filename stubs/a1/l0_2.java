// Stand-in (Compose runtime name for State): every state object of the stand-in is one.
package a1;

public interface l0_2<T> extends androidx.compose.runtime.State<T> {
}
