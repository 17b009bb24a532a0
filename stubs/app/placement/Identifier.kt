// Stand-in (Compose ui Placeable under an invented name): a measured child, as a type the code casts
// to (nothing is measured).
package app.placement

interface Identifier
