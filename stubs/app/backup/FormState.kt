// Stand-in (Compose foundation node under an invented name): a draggable node's state, whose
// interaction source reports its drags; nothing the stand-in runs makes one.
package app.backup

interface FormState {
    val interactionSource: androidx.compose.foundation.interaction.InteractionSource
}
