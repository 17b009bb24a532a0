// Stand-in (Compose runtime name for State): every state object of the stand-in is one.
package app.budget;

public interface g3<T> extends androidx.compose.runtime.State<T>, a1.g3<T> {
}
