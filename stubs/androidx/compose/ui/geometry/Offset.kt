// Stand-in (Compose UI geometry): Offset is the stand-in's geometry.Offset, the packed long of x
// (high half) and y (low half); isSpecified reads it as Compose does (both halves NaN =
// unspecified).
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = geometry.Offset

val Offset.isSpecified: Boolean get() = (packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
