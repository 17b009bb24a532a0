// Stand-in for Compose foundation's Kotlin layout API, for the project's @Composable Kotlin: Row,
// Column, Box and Spacer put a node of that kind on the screen (see LayoutEmitter) and run their
// content with LayoutScopeInstance as RowScope/ColumnScope/BoxScope; the size and padding modifiers
// are layout only (nothing is measured). Dp is a Float here, as everywhere in the stand-in.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** RowScope: weight of a Row's children. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** ColumnScope: weight of a Column's children. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** BoxScope: align of a Box's children. */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier
}

/** Puts a node of the given kind on the screen and runs the content inside it with the scope. */
@Composable
@Suppress("NOTHING_TO_INLINE")
private inline fun <S> LayoutNodeOf(kind: String, modifier: Modifier, scope: S, content: @Composable S.() -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    val node = composer.currentNode
    node.kind = kind
    node.setModifier(modifier)
    scope.content()
    composer.end(true)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = androidx.compose.ui.BiasAlignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LayoutNodeOf<RowScope>("Row", modifier, LayoutScopeInstance.INSTANCE, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = androidx.compose.ui.BiasAlignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutNodeOf<ColumnScope>("Column", modifier, LayoutScopeInstance.INSTANCE, content)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = androidx.compose.ui.BiasAlignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutNodeOf<BoxScope>("Box", modifier, LayoutScopeInstance.INSTANCE, content)

@Composable
fun Box(modifier: Modifier) {
    LayoutEmitter.leaf(currentComposer, "Box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutEmitter.leaf(currentComposer, "Spacer", modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))

fun Modifier.width(width: Float): Modifier = then(SizeElement("width", width))

fun Modifier.height(height: Float): Modifier = then(SizeElement("height", height))

fun Modifier.size(size: Float): Modifier = then(SizeElement("size", size))

fun Modifier.padding(all: Float): Modifier = then(SizeElement("padding", all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    then(SizeElement("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    then(SizeElement("padding", start, top, end, bottom))

fun Modifier.padding(paddingValues: x.v0): Modifier =
    then(SizeElement("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun PaddingValues(all: Float): x.v0 = x.v0(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): x.v0 = x.v0(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): x.v0 = x.v0(start, top, end, bottom)
