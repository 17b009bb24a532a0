// Stand-in (type of app.budget.SuspendTask kind 6, which no code of this app builds): an import
// screen's view model; importState gives the chosen document, result what reading it gave.
package importing

import android.net.Uri

class ImportViewModel {
    class ImportState(@JvmField val selectedUri: Uri?)

    @JvmField
    var state = ImportState(null)

    @JvmField
    var result: Any? = null

    fun importState(): ImportState = state
}
