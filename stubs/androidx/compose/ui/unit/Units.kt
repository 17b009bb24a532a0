// Stand-in for Compose UI's Kotlin unit extensions: n.dp is the Float n (Dp), n.sp a packed TextUnit
// (see TextUnitKt).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = TextUnitKt.getSp(this)
