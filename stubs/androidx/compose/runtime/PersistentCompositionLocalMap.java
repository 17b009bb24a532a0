// Stand-in for the Compose runtime's PersistentCompositionLocalMap: what currentCompositionLocalMap
// gives (the stand-in's CompositionLocalMap is one).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
