// Stand-in (Compose runtime name for PersistentCompositionLocalMap): what currentCompositionLocalMap gives.
package app.budget;

public interface CompositionLocalState extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
