// Stand-in (invented name): HandleState of a text field's selection.
package app.text.field;

public enum HandleState {
    None,
    Selection,
    Cursor
}
