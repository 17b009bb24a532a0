// Stand-in (Compose TextFieldValue as the text-input internals hold it, invented name): the value being
// edited; no member of it is called.
package app.editing;

public class EditingState {
}
