// Stand-in (Compose foundation node under an invented name): a node that follows an interaction
// source; nothing the stand-in runs makes one.
package app.dispatch

interface InteractionNode {
    val interactionSource: androidx.compose.foundation.interaction.InteractionSource
}
