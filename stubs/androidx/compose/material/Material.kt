// Stand-in for Compose material's (M2) Kotlin API the project's @Composable Kotlin calls: Surface
// (delegating to the stand-in's Java Surface, x0.t7_2) and MaterialTheme.colors. Colours are Longs,
// as everywhere in the stand-in.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The M2 colours a screen reads (background and surface white, text black). */
class Colors(val background: Long = Color.White, val surface: Long = Color.White, val onBackground: Long = u1.q_2.b)

object MaterialTheme {
    private val defaultColors = Colors()

    val colors: Colors
        @Composable get() = defaultColors
}

/** A "Surface" node holding its content. */
@Composable
fun Surface(modifier: Modifier = Modifier, color: Long = Color.White, content: @Composable () -> Unit) {
    x0.t7_2.a(modifier, null, color, 0L, 0f, 0f, null, content, currentComposer, 0, 0)
}
