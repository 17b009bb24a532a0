// Stand-in (Compose runtime name for PersistentCompositionLocalMap): what currentCompositionLocalMap gives.
package app.budget;

public interface x1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
