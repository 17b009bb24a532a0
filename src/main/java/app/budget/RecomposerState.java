package app.budget;

/**
 * Lifecycle states, ordered from least to most active; code compares them by order.
 */
public enum RecomposerState
{
	ShutDown,

	/**
	 * TaskRunner treats this state and anything ordered before it as shut down.
	 */
	ShuttingDown,

	Inactive,

	InactivePendingWork,

	Idle,

	PendingWork;
}
