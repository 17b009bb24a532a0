// Stand-in for Compose foundation's InteractionSource: the flow of interactions (press, drag, focus,
// hover) a component reports.
package androidx.compose.foundation.interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Any?>
}
