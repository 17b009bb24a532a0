// Stand-in (Compose runtime name for PersistentCompositionLocalMap): what currentCompositionLocalMap gives.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
