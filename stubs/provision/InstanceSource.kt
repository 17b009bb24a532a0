// Stand-in (dependency-injection internal, invented name): gives an instance.
package provision

interface InstanceSource {
    fun get(): Any?
}
