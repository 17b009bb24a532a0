// Stand-in (Compose foundation text Selection under an invented name): a text selection, as a type
// the code compares and hands on.
package app.selection

interface SelectionState
