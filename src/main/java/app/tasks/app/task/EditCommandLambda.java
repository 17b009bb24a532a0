/*
 * Carries out text-field actions on a TextFieldNode, with kind choosing the branch in invoke. Kind
 * 0 applies autofilled text and raises the autofill flags, and kind 2 applies text without them.
 * Kind 1 appends the current layout result to a caller's list. Any other kind, including the fixed
 * 3 of the receiver constructor, inserts text at the selection: as edit commands through the input
 * session when one exists, or else by splicing the node's value and reporting it through
 * onValueChange. The Boolean result says whether the action took effect.
 */
package app.task;

import collections.Lists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.MutableValue;

import semantics.SemanticsReceiver;

import text.AnnotatedString;
import text.TextRange;
import text.TextRanges;

import textfield.StateCallback;
import textfield.TextFieldState;
import textfield.TextInputSession;
import textfield.TextLayoutResultProxy;

import textinput.CommitTextCommand;
import textinput.EditCommand;
import textinput.FinishComposingCommand;
import textinput.TextFieldValue;

public final class EditCommandLambda implements Function1 {
    /**
     * Selects the branch of invoke; values other than 0, 1 and 2 all reach the default branch.
     */
    public final int kind;
    public final TextFieldNode node;

    public EditCommandLambda(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.node = textFieldNode;
    }

    /**
     * Always uses kind 3, the insert-at-selection branch; the receiver argument is not stored.
     */
    public EditCommandLambda(TextFieldNode textFieldNode, SemanticsReceiver receiver) {
        this.kind = 3;
        this.node = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays true unless a branch finds that it cannot act.
        boolean handled = true;
        TextFieldNode node = this.node;
        switch (this.kind) {
            case 0: {
                AnnotatedString annotatedString = (AnnotatedString) obj;
                MutableValue justAutofilled = node.state.justAutofilled;
                Boolean result = Boolean.TRUE;
                justAutofilled.setValue(result);
                node.state.autofillHighlight.setValue(result);
                TextFieldNode.applyText(node.state, annotatedString.text, node.readOnly, node.enabled);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // When no layout result exists yet, nothing is appended and false is returned.
                if (node.state.getLayoutResult() != null) {
                    TextLayoutResultProxy proxy = node.state.getLayoutResult();
                    Intrinsics.checkNotNull(proxy);
                    list.add(proxy.value);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                AnnotatedString annotatedString = (AnnotatedString) obj;
                TextFieldNode.applyText(node.state, annotatedString.text, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString annotatedString = (AnnotatedString) obj;
                // Read-only or disabled fields skip the insertion and report false.
                if (!node.readOnly && node.enabled) {
                    TextInputSession session = node.state.inputSession;
                    if (session != null) {
                        // Finishing the composition first settles any in-progress composing text
                        // before the replacement is committed.
                        List commands = Lists.of(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(annotatedString, 1)});
                        TextFieldState textFieldState = node.state;
                        InputHelper processor = textFieldState.processor;
                        StateCallback onValueChange = textFieldState.onValueChange;
                        // The processor turns the commands into the new value, and the session is
                        // told of it before onValueChange, with no old value given.
                        TextFieldValue newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // no input session: replace the selected range directly
                        TextFieldValue value = node.value;
                        CharSequence currentText = value.annotatedString.text;
                        long selection = value.selection;
                        int rangeMarker = TextRange.ZERO;
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits. For example, start 2 and end 5 on "hello world" with replacement
                        // "XY" yields "heXY world".
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        Intrinsics.checkNotNullParameter(currentText, "<this>");
                        Intrinsics.checkNotNullParameter(annotatedString, "replacement");
                        // A reversed selection, with end before start, throws instead of splicing.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index ("
                                    + start + ").");
                        }
                        String newText = new StringBuilder().append(currentText, 0, start).append(annotatedString)
                                .append(currentText, end, currentText.length()).toString();
                        int selectionStart = (int) (node.value.selection >> 32);
                        // The cursor lands just after the inserted text: start 2 plus length 2
                        // gives a collapsed selection at 4.
                        int cursor = annotatedString.text.length() + selectionStart;
                        long newSelection = TextRanges.of(cursor, cursor);
                        node.state.onValueChange.invoke(new TextFieldValue(4, newSelection, newText));
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
