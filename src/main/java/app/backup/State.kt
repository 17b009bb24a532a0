package app.backup

/**
 * What a [SyncHost] holds: nothing read yet ([OtherState]), a value read or written at a version
 * ([Event]), a failed read ([ErrorState]) or nothing any more, the host being closed ([EmptyState]).
 */
abstract class State(@JvmField val version: Int)

/** A value, its hash and the version it was read or written at. */
class Event(@JvmField val hash: Int, version: Int, @JvmField val value: Any?) : State(version)

/** A read that failed with [cause]. */
class ErrorState(version: Int, @JvmField val cause: Throwable) : State(version)

/** The host was closed: nothing is read or written any more. */
object EmptyState : State(Int.MAX_VALUE)

/** Nothing has been read yet. */
object OtherState : State(-1)
