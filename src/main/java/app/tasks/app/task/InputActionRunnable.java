/*
 * Runs one of several text-field actions on a TextFieldNode, chosen by kind. Kinds 0 and 4
 * invalidate the node's semantics and return Unit. Kinds 1, 2, 3 and 5 forward to the selection
 * manager for selection mode, copy, paste and cut. Kind 6 runs the field's configured IME action,
 * and any other kind focuses the field or shows its keyboard. Every branch except 0 and 4 returns
 * TRUE.
 */
package app.task;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import nodes.NodeUtils;

import platform.DelegatingKeyboardController;
import platform.SoftwareKeyboardController;

import kotlin.Unit;

import textfield.StateCallback;
import textfield.TextFieldState;

public final class InputActionRunnable implements Function0 {
    /**
     * Picks the action in invoke; values outside 0 to 6 fall to the focus-or-keyboard branch.
     */
    public final int kind;
    public final TextFieldNode node;

    public InputActionRunnable(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.node = textFieldNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeUtils.invalidateSemantics(this.node);
                return Unit.INSTANCE;
            case 1:
                this.node.selectionManager.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                this.node.selectionManager.copy(true);
                return Boolean.TRUE;
            case 3:
                this.node.selectionManager.paste();
                return Boolean.TRUE;
            case 4:
                NodeUtils.invalidateSemantics(this.node);
                return Unit.INSTANCE;
            case 5:
                this.node.selectionManager.cut();
                return Boolean.TRUE;
            case 6: {
                TextFieldNode fieldNode = this.node;
                StateCallback callback = fieldNode.state.onImeAction;
                int imeAction = fieldNode.imeOptions.imeAction;
                // The IME action code from the node's imeOptions is passed to the runner reached
                // through the onImeAction callback's target.
                callback.target.actionRunner.runAction(imeAction);
                return Boolean.TRUE;
            }
            default: {
                TextFieldNode fieldNode = this.node;
                TextFieldState state = fieldNode.state;
                FocusRequester focusRequester = fieldNode.focusRequester;
                boolean readOnly = fieldNode.readOnly;
                // an unfocused field asks for focus; a focused, editable one shows the keyboard
                if (!state.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else if (!readOnly) {
                    SoftwareKeyboardController controller = state.keyboardController;
                    // A missing controller leaves the keyboard as it is; a present one must be a
                    // DelegatingKeyboardController for the cast to succeed.
                    if (controller != null) {
                        ((DelegatingKeyboardController) controller).show();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
