// Stand-in for AndroidX Activity Compose's setContent: puts a ComposeView in the activity (its
// content view) and composes the content in it (see ActivityContent).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(ActivityContent(this, content as Any))
}
