// Stand-in (Compose runtime name for PersistentCompositionLocalMap): what currentCompositionLocalMap gives.
package app.budget;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
