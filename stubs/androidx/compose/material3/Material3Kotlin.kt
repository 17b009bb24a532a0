// Stand-in for Compose material3's Kotlin API, for the project's @Composable Kotlin: Text, Icon,
// Switch (SwitchDefaults), HorizontalDivider and MaterialTheme.colorScheme, delegating to the
// stand-in's Java widgets (x0.z8_2, x0.k4_2, x0.c6_2). Colours are Longs, Dp Floats and sp packed
// Longs, as everywhere in the stand-in.
@file:JvmName("Material3Kotlin")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Text(
    text: CharSequence,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
) {
    x0.z8_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    x0.k4_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

/** A "Switch" leaf: checked, and onCheckedChange called with the new value when it is toggled. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    val node = currentComposer.emit("Switch")
    node.setModifier(modifier)
    node.set("checked", checked)
    node.set("enabled", enabled)
    node.set("onCheckedChange", onCheckedChange)
}

object SwitchDefaults {
    /** The colours are not drawn; they are kept together as one value. */
    fun colors(
        checkedThumbColor: Long = Color.Unspecified,
        checkedTrackColor: Long = Color.Unspecified,
        checkedBorderColor: Long = Color.Unspecified,
        uncheckedThumbColor: Long = Color.Unspecified,
        uncheckedTrackColor: Long = Color.Unspecified,
        uncheckedBorderColor: Long = Color.Unspecified,
    ): List<Long> = listOf(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor,
        uncheckedBorderColor)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = Color.Unspecified) {
    x0.c6_2.e(modifier, thickness, color, currentComposer, 0, 0)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(ColorSchemeKt.LocalColorScheme) ?: ColorScheme()
}
