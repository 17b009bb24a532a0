// Stand-in for Compose UI's Android composition locals under their Kotlin names (the same locals as
// AndroidCompositionLocals_androidKt).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
