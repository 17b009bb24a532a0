// Stand-in for Compose foundation's Kotlin clickable modifiers: the handler goes into a modifier
// element, so the node the modifier is set on can be clicked (see ClickableModifiers).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableModifiers.clickable(this, enabled, onClickLabel, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ClickableModifiers.combinedClickable(this, enabled, onClick, onLongClick)

fun Modifier.background(color: Long, shape: Any? = null): Modifier = ClickableModifiers.background(this, color, shape)
