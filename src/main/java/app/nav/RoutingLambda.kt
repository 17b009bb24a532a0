/*
 * Picks the enter or exit transition for a navigation animation. With kind 0 it reads the target
 * destination and returns an EnterTransition; any other kind reads the initial destination and
 * returns an ExitTransition. When either the Boolean in viewModel.c or the one in gate is true,
 * bypassRoute supplies the transition; otherwise route does.
 */
package app.nav

import app.budget.i1_2
import androidx.compose.animation.AnimatedContentTransitionScope
import o.q0_2 as EnterTransition
import o.r0_2 as ExitTransition
import t4.j_2 as NavBackStackEntry
import navigation.Destination
import navigation.NavHelpers
import app.nav.i_2

class RoutingLambda(
    val viewModel: i_2,
    val bypassRoute: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val route: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val gate: i1_2<*>,
    val kind: Int,
) : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any?> {
    override operator fun invoke(it: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        return when (kind) {
            0 -> {
                // This cast throws if the target is not a Destination.
                val destination = it.targetState.destination as Destination
                // The || stops early, so gate is read only when the first value is false. Either
                // value must be a Boolean or the cast throws.
                val isFastDismiss = viewModel.c.value as Boolean || gate.value as Boolean
                // walks the destination's hierarchy; its entries are not used
                NavHelpers.hierarchy(destination).forEach { }
                if (isFastDismiss) {
                    // The lambda's result must be an EnterTransition, or the cast throws.
                    bypassRoute(it) as EnterTransition
                } else {
                    route(it) as EnterTransition
                }
            }

            else -> {
                // Exits use initialState, which is the destination being left.
                val destination = it.initialState.destination as Destination
                val isFastDismiss = viewModel.c.value as Boolean || gate.value as Boolean
                // walks the destination's hierarchy; its entries are not used
                NavHelpers.hierarchy(destination).forEach { }
                if (isFastDismiss) {
                    bypassRoute(it) as ExitTransition
                } else {
                    route(it) as ExitTransition
                }
            }
        }
    }
}
