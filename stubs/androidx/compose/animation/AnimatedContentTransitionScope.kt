// Stand-in for Compose animation's AnimatedContentTransitionScope: the states a content transition
// goes from and to (o.q_2 is the stand-in's scope).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
