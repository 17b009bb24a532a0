// Stand-in (invented name): the selection controller of a text field: its value (text and
// selection), the offset mapping, whether it is focused, its input state (onValueChange) and its
// selection manager.
package app.text.selection;

import kotlin.jvm.functions.Function1;

public class TextSelectionController {
    /** The field's value: the annotated text and the packed selection. */
    public static final class Value {
        public final textlayout.AnnotatedText annotatedString;
        public final long selection;

        public Value(String text, long selection) {
            this.annotatedString = new textlayout.AnnotatedText(text);
            this.selection = selection;
        }
    }

    /** Maps transformed offsets back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The input state: what a new value is handed to. */
    public static final class InputState {
        public final Function1<Object, Object> onValueChange;

        public InputState(Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public Value value;
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean focused;
    public InputState inputState;
    /** Shows or hides the selection handles and toolbar. */
    public final app.text.selection.manager.SelectionManager selectionManager = new app.text.selection.manager.SelectionManager();

    public TextSelectionController(Value value, InputState inputState) {
        this.value = value;
        this.inputState = inputState;
    }
}
