// Stand-in (invented names of the app's theme, for its Kotlin screens): the setting row colours and
// ScaffoldScreen, the app's screen scaffold with a back arrow (see x0.h6_2.screen).
@file:JvmName("SettingsScaffoldKt")

package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

val ValueTextColor: Long = app.compose.ColorsDefaults.MUTED
val DisabledTextColor: Long = u1.q_2.argb(0xFFBDBDBD.toInt())
val DisabledItemColor: Long = u1.q_2.argb(0xFFBDBDBD.toInt())
val SwitchCheckedColor: Long = app.compose.ColorsDefaults.ACCENT
val SwitchUncheckedColor: Long = u1.q_2.argb(0xFF9E9E9E.toInt())
val SwitchBorderColor: Long = u1.q_2.argb(0xFF757575.toInt())

/** The screen with a top bar (back arrow when showBack, then the actions) above the content. */
@Composable
fun ScaffoldScreen(navController: Any?, showBack: Boolean, actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) {
    x0.h6_2.screen(navController, showBack, null, actions, null, 0L, null, 0, null, content, currentComposer, 0, 0, 0)
}
