// Stand-in for Compose UI's testTag modifier: the tag goes into a modifier element ("tag"), so the
// node the modifier is set on is found by it.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.testTag(tag: String): Modifier = then(ModifierElement("testTag").with("tag", tag))
