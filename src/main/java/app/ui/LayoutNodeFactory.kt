/*
 * Builds a ReportContext from the constructor values and returns its layout node each time it is
 * invoked. The view is cast to Owner first, so a view that is not one throws ClassCastException.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.budget.ViewContainer
import app.layout.LayoutConfig

class LayoutNodeFactory(
    private val context: Context,
    private val block: (Context) -> View,
    private val parentContext: ViewContainer,
    private val layoutConfig: LayoutConfig,
    private val index: Int,
    private val view: View
) : () -> Any {

    override fun invoke(): Any {
        val owner = this.view as Owner
        val reportContext = ReportContext(
            this.context,
            this.block,
            this.parentContext,
            this.layoutConfig,
            this.index,
            owner
        )
        return reportContext.layoutNode
    }
}
