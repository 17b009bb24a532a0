// Stand-in (Firebase transport internal, invented name): the uploader built from its parts.
package transport

class TransportService(
    @JvmField val strategy: Any?,
    @JvmField val marker: Any?,
    @JvmField val defaults: Defaults,
    @JvmField val store: EventStore,
    @JvmField val secondary: Any?,
)
