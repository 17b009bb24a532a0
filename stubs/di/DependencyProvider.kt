// Stand-in (dependency-injection internal, invented name): gives one dependency.
package di

interface DependencyProvider {
    fun provide(): Any?
}
