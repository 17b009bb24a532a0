// Stand-in (dependency-injection internal, invented name): javax.inject.Provider.
package inject

interface InstanceFactory {
    fun get(): Any
}
