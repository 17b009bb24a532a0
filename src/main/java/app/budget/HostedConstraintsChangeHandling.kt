package app.budget

import android.content.Context
import androidx.navigation.NavController
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Close of the guided tour (kind 10): the tour is marked as seen (show_onboarding false, so it is
 * not shown again at start) and the screen goes back, or at the first start gives way to the main graph.
 */
class HostedConstraintsChangeHandling(
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            SettingsRepository(context).writeValue(PreferenceKeys.showOnboardingKey, false)
            // Left once the flag is stored (leaving ends this scope). Opened from the menu, the tour
            // goes back; at the first start it is the only screen: it is popped and the main graph
            // takes its place, so Back there does not return to the tour.
            if (navController.previousBackStackEntry != null) {
                navController.popBackStack()
            } else {
                navController.popBackStack()
                navController.navigate("main_graph")
            }
        }
    }
}
