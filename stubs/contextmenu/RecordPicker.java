// Stand-in (invented Compose foundation name): the text context menu's state (a type only; the
// stand-in has no text selection).
package contextmenu;

public interface RecordPicker {
}
