// Stand-in (library internal merged into app.task.TaskRunner, invented name): a back-stack entry's state:
// added to the back stack, its lifecycle, its view model store owner and factory.
package app.nav

class NavEntry(@JvmField val state: State) {
    class State(
        @JvmField val owner: Any?,
        @JvmField val factory: Lazy<Any?>,
        @JvmField val lifecycle: Lifecycle,
    ) {
        @JvmField
        var added = false
    }

    class Lifecycle {
        @JvmField
        var state: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED
    }
}
