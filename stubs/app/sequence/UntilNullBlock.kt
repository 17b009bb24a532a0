// Stand-in (invented name of a kotlin sequence block): yields what the poller gives until it gives
// null (kind 2).
package app.sequence

import kotlin.coroutines.Continuation

class UntilNullBlock(@JvmField val poller: () -> Any?, completion: Continuation<*>?, @JvmField val kind: Int)
