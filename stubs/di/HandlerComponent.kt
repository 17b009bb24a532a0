// Stand-in (dependency-injection internal, invented name): a component bound to a handler, with
// the options it was built with.
package di

import android.os.Handler

class HandlerComponent(@JvmField val dependency: Component, @JvmField val handler: Handler?, @JvmField val options: Any?)
