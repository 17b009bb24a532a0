// Stand-in (Compose runtime saveable internal under an invented name): the registry above a saveable
// state registry (none at the root).
package app.registry

interface MapSource
