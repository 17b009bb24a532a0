// Stand-in (dependency-injection internal, invented name): holds the application context.
package host

class ContextHolder(@JvmField val value: Any?)
