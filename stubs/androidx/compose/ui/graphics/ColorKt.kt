// Stand-in for Compose ui-graphics' Kotlin colour helpers, for the app's Kotlin files: a colour is a
// Long in the stand-in (see u1.q_2), so toArgb is an extension of Long and Color(ULong) gives the Long.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Long.toArgb(): Int = u1.q_2.toArgb(this)

fun Color(value: ULong): Long = value.toLong()
