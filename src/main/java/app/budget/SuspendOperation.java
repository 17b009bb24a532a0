package app.budget;

/**
 * A context element that runs a one-shot suspending block.
 */
public interface SuspendOperation extends kf.f
{

	Object resolve(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion);
}
