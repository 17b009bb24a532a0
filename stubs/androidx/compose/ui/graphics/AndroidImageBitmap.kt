// Stand-in (Compose UI graphics on Android): asImageBitmap wraps an android Bitmap as an ImageBitmap.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import graphics.ThumbnailImage

fun Bitmap.asImageBitmap(): ThumbnailImage = ThumbnailImage(this)
