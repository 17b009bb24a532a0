// Stand-in (dependency-injection internal, invented name): builds the object it stands for.
package di

interface DependencyFactory {
    fun provide(): Any
}
