// Stand-in (invented Compose runtime name): State; every state object of the stand-in is one.
package app.budget;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
