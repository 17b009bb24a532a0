// Stand-in (Compose foundation node under an invented name): a slider's node, which follows its
// interaction source; nothing the stand-in runs makes one.
package ui.animation

interface SliderNode {
    val interactionSource: androidx.compose.foundation.interaction.InteractionSource
}
