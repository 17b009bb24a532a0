// Stand-in (invented Compose runtime name): MutableState; every state object of the stand-in is one.
package app.budget;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T>, StateValue<T> {
}
