// Stand-in (Compose internal under an invented name): a configuration an action fills before it is
// handed on, as a type the code casts to.
package app.scope

interface ConfigScope
