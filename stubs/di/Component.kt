// Stand-in (dependency-injection internal of a served library, invented name): an object a
// provider gives.
package di

interface Component
