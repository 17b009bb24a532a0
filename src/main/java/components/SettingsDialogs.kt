@file:JvmName("SettingsDialogsKt")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.components.ComposablesKt

// The app's dialogs (app.ui.components.ComposablesKt) for its Kotlin screens, which name their
// arguments. Defaults bits: 1 modifier, 4 body, 8 message, 32 and 64 the colours, 256 properties.

// A plain class cast: a composable lambda (ComposableLambdaImpl) is every FunctionN at once, which a
// Kotlin cast to a function type refuses by its arity check.
private fun body(content: Any?) = content?.let { Function3::class.java.cast(it) }

private fun defaults(content: Any?, message: String?) = 1 or 32 or 64 or 256 or (if (content == null) 4 else 0) or (if (message == null) 8 else 0)

@Composable
fun InfoDialog(title: String, message: String? = null, content: (@Composable ColumnScope.() -> Unit)? = null, buttons: @Composable () -> Unit, onDismiss: () -> Unit) {
    ComposablesKt.InfoDialog(null, title, body(content), message, i1.e_2(-1, buttons, true), 0L, 0L, onDismiss, null, currentComposer, 0,
        defaults(content, message))
}

@Composable
fun MessageDialog(title: String, message: String? = null, content: (@Composable ColumnScope.() -> Unit)? = null, buttons: @Composable () -> Unit, onDismiss: () -> Unit) {
    ComposablesKt.MessageDialog(null, title, body(content), message, i1.e_2(-1, buttons, true), 0L, 0L, onDismiss, null, currentComposer, 0,
        defaults(content, message))
}

/** The titled alert dialog (ComposablesKt.TitledAlertDialog). */
@Composable
fun WarningDialog(title: String, message: String? = null, content: (@Composable ColumnScope.() -> Unit)? = null, buttons: @Composable () -> Unit, onDismiss: () -> Unit) {
    ComposablesKt.TitledAlertDialog(null, title, body(content), message, i1.e_2(-1, buttons, true), 0L, 0L, onDismiss, null, currentComposer, 0,
        defaults(content, message))
}

/** Calls onEvent with every lifecycle event of the screen's LifecycleOwner while it is shown. */
@Composable
fun ScreenEventEffect(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    val composer = currentComposer
    val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner? ?: return
    disposableEffect(composer, arrayOf(owner)) { scope ->
        val observer = LifecycleEventObserver { source, event -> onEvent(source, event) }
        owner.lifecycle.addObserver(observer)
        scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
