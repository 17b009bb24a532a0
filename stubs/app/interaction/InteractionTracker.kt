// Stand-in (Compose foundation internal under an invented name): what follows a node's interactions,
// as a type the code casts to.
package app.interaction

interface InteractionTracker
