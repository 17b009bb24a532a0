/*
 * Mutable holder for a callback and a cancellable continuation; ResultHandler nulls both.
 */
package app.budget;

public final class Slot
{

	public kotlin.jvm.functions.Function1 continuation;

	public kotlinx.coroutines.CancellableContinuation job;

}
