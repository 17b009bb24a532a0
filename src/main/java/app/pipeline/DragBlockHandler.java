/*
 * One suspending callback receives a HeadScope and float drag delta.
 */
package app.pipeline;

import kotlin.coroutines.Continuation;

public interface DragBlockHandler {
    Object onDrag(HeadScope headScope, float delta, Continuation continuation);
}
