// Stand-in (invented name): the legacy text-field state (LegacyTextFieldState): editable (a state),
// the text shown (currentText), the selection, the offset mapping, the classification state, and
// whether the field has focus. No input method runs in the stand-in.
package textfield;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TextFieldState {
    public final SnapshotMutableStateImpl<Object> editable = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public textlayout.TextRange selection;
    public mapping.OffsetMapping offsetMapping = offset -> offset;
    public TextClassificationState classificationState;
    public boolean focused;
    private textlayout.AnnotatedText text = new textlayout.AnnotatedText("");

    public textlayout.AnnotatedText currentText() {
        return text;
    }

    public void setText(String value) {
        text = new textlayout.AnnotatedText(value);
    }

    public boolean hasFocus() {
        return focused;
    }
}
