// Stand-in (invented name for Compose foundation's text classifier widget kind): the text field is an
// edit text or a plain text view.
package classifier;

public enum ClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
