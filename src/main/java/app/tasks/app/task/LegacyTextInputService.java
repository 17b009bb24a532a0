/*
 * Adapts text-input requests to a modifier node and an input-method request held in fields.
 * Starting input launches a coroutine job on the node's scope, and stopping cancels that job and
 * clears the shared flow's replay cache. updateState pushes each new TextFieldValue to the
 * request, its live connections and the platform input method manager, choosing between a
 * selection report, an input restart or per-connection updates. updateTextLayoutResult stores
 * layout data for the cursor anchor monitor. The keyboard, focus-rect, state and layout methods
 * and input launching do nothing while the node or request they use is null.
 */
package app.task;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import kotlinx.coroutines.channels.BufferOverflow;

import checks.Checks;

import com.google.android.gms.internal.measurement.x3_2;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharedFlows;

import geometry.Bounds;

import inputlambdas.InputSetupLambda;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import launching.LaunchBlock;

import math.MathUtils;

import modifier.ModifierNode;

import nodes.NodeUtils;

import platform.DelegatingKeyboardController;
import platform.SoftwareKeyboardController;
import platform.UiLocals;

import sessionlambdas.EditCommandCallback;
import sessionlambdas.SessionLambda;

import text.TextLayoutResult;
import text.TextRange;

import textconfig.InputFlags;

import textfield.StateCallback;

import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextInputService;

import transforms.MatrixTransform;

public final class LegacyTextInputService implements TextInputService {
    /**
     * Created lazily by obtainFlow, and only when InputFlags.enabled is set;
     * BufferOverflow.DROP_LATEST means values emitted into a full buffer are dropped.
     */
    public MutableSharedFlow sharedFlow;
    public InputMethodRequest request;
    public TextInputModifierNode node;
    /**
     * Job of the last launched input session; it is null after stopInput or when the node was not
     * attached at launch.
     */
    public Job job;

    @Override
    public final void startInput() {
        // Launches with no setup lambda, unlike the four-argument overload.
        launchInputJob(null);
    }

    @Override
    public final void showSoftwareKeyboard() {
        TextInputModifierNode node = this.node;
        if (node != null) {
            SoftwareKeyboardController controller = (SoftwareKeyboardController) NodeUtils.currentValueOf(node, UiLocals.localKeyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController) controller).show();
            }
        }
    }

    @Override
    public final void stopInput() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        // The flow may be created here when InputFlags.enabled is set; its replay cache is cleared
        // while holding the flow's monitor.
        MutableSharedFlow mutableFlow = obtainFlow();
        if (mutableFlow != null) {
            MutableSharedFlow holder = (MutableSharedFlow) mutableFlow;
            synchronized (holder) {
                holder.resetReplayCache();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(Bounds bounds) {
        InputMethodRequest request = this.request;
        if (request != null) {
            // Bounds are rounded edge by edge into a platform Rect; for example, left 10.4 becomes
            // 10 and right 99.6 becomes 100.
            request.focusedRect = new Rect(MathUtils.roundToInt(bounds.left), MathUtils.roundToInt(bounds.top), MathUtils.roundToInt(bounds.right), MathUtils.roundToInt(bounds.bottom));
            // The view itself is asked to bring the rectangle on screen only while no connection
            // is registered, using a new Rect copied from the stored one.
            if (request.connections.isEmpty()) {
                Rect rect = request.focusedRect;
                if (rect != null) {
                    request.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        InputMethodRequest request = this.request;
        if (request != null) {
            // Computed against the request's previous state before it is replaced: true when
            // either the selection or the composition differs.
            boolean selectionChanged = (TextRange.equal(request.state.selection, newValue.selection) && Intrinsics.areEqual(request.state.composition, newValue.composition)) ? false : true;
            request.state = newValue;
            int size = request.connections.size();
            for (int i = 0; i < size; i++) {
                // Connections are held weakly, and cleared references are skipped.
                RecordingConnection connection = (RecordingConnection) ((WeakReference) request.connections.get(i)).get();
                if (connection != null) {
                    connection.state = newValue;
                }
            }
            CursorAnchorMonitor monitor = request.cursorMonitor;
            // The cached layout data belonged to the old value, so it is cleared under the
            // monitor's lock until updateTextLayoutResult supplies new data.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.offsetMapping = null;
                monitor.layoutResult = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }
            // An unchanged value needs only a selection report, sent when the request's previous
            // selection or composition differed; composition bounds of -1 mean there is no
            // composition.
            if (Intrinsics.areEqual(oldValue, newValue)) {
                if (selectionChanged) {
                    InputHelper helper = request.helper;
                    int min = TextRange.getMin(newValue.selection);
                    int max = TextRange.getMax(newValue.selection);
                    TextRange composition = request.state.composition;
                    int compositionMin = composition != null ? TextRange.getMin(composition.packed) : -1;
                    TextRange composition2 = request.state.composition;
                    helper.inputMethodManager().updateSelection((View) helper.target, min, max, compositionMin, composition2 != null ? TextRange.getMax(composition2.packed) : -1);
                    return;
                }
                return;
            }
            // a changed text, or a changed composition on the same selection, needs a restart
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || (TextRange.equal(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
                InputHelper helper = request.helper;
                helper.inputMethodManager().restartInput((View) helper.target);
                return;
            }
            // Reached when an in-place update is enough, such as "abc" with the cursor moving from
            // 1 to 3, or when oldValue is null. Each active connection gets the state, the
            // extracted text if it monitors it, and the new selection.
            int size2 = request.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
                RecordingConnection connection = (RecordingConnection) ((WeakReference) request.connections.get(i2)).get();
                if (connection != null) {
                    TextFieldValue updateInputState = request.state;
                    InputHelper helper = request.helper;
                    // Inactive connections get nothing here, though the earlier loop already gave
                    // them the new state.
                    if (connection.active) {
                        connection.state = updateInputState;
                        if (connection.monitorExtractedText) {
                            int token = connection.extractedTextToken;
                            ExtractedText extractedText = x3_2.h(updateInputState);
                            helper.inputMethodManager().updateExtractedText((View) helper.target, token, extractedText);
                        }
                        TextRange composition = updateInputState.composition;
                        long selection = updateInputState.selection;
                        int compositionMin = composition != null ? TextRange.getMin(composition.packed) : -1;
                        TextRange composition2 = updateInputState.composition;
                        helper.inputMethodManager().updateSelection((View) helper.target, TextRange.getMin(selection), TextRange.getMax(selection), compositionMin, composition2 != null ? TextRange.getMax(composition2.packed) : -1);
                    }
                }
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        TextInputModifierNode node = this.node;
        if (node != null) {
            SoftwareKeyboardController controller = (SoftwareKeyboardController) NodeUtils.currentValueOf(node, UiLocals.localKeyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController) controller).hide();
            }
        }
    }

    @Override
    public final void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layoutResult, MatrixTransform transform, Bounds innerBounds, Bounds decorationBounds) {
        InputMethodRequest request = this.request;
        if (request != null) {
            CursorAnchorMonitor monitor = request.cursorMonitor;
            synchronized (monitor.lock) {
                monitor.value = value;
                monitor.offsetMapping = offsetMapping;
                monitor.layoutResult = layoutResult;
                monitor.innerBounds = innerBounds;
                monitor.decorationBounds = decorationBounds;
                // The monitor recomputes only when monitoring is on or a request is pending;
                // otherwise the data is just stored.
                if (monitor.monitorEnabled || monitor.hasPendingRequest) {
                    monitor.update();
                }
            }
        }
    }

    @Override
    public final void startInput(TextFieldValue value, ImeOptions imeOptions, EditCommandCallback onEditCommand, StateCallback onImeAction) {
        launchInputJob(new InputSetupLambda(value, this, imeOptions, onEditCommand, onImeAction, 10));
    }

    public final MutableSharedFlow obtainFlow() {
        MutableSharedFlow current = this.sharedFlow;
        // Returns the existing flow if there is one; otherwise null when InputFlags.enabled is
        // false, or else a new flow kept for later calls.
        return current != null ? current : !InputFlags.enabled ? null : (this.sharedFlow = SharedFlows.create(2, BufferOverflow.DROP_LATEST));
    }

    public final void launchInputJob(InputSetupLambda setup) {
        ModifierNode node = this.node;
        // Without a node, the job field is left as it was.
        if (node == null) {
            return;
        }
        Job launched = null;
        SessionLambda session = new SessionLambda(setup, this, node, null, 15);
        // A detached node launches nothing and job becomes null; CoroutineStart.UNDISPATCHED runs
        // the block on the caller's thread until its first suspension.
        if (node.attached) {
            CoroutineScope scope = node.getCoroutineScope();
            launched = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(node, session, null, 13), 1);
        }
        this.job = launched;
    }

    public final void releaseNode(TextInputModifierNode textInputModifierNode) {
        // The nodes are compared by identity; on a mismatch, Checks.illegalState gets a message
        // naming both nodes.
        if (this.node != textInputModifierNode) {
            Checks.illegalState("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.node);
        }
        this.node = null;
    }
}
