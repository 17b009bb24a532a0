// Stand-in for Compose UI's ImageVector: the stand-in's one icon class (see app.tasks.IconSource).
package androidx.compose.ui.graphics.vector

typealias ImageVector = app.tasks.IconSource
