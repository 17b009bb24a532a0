// Stand-in (Firebase Crashlytics internal, invented name): MiddleOutStrategy: a trace longer than
// limit keeps its first and last halves of limit elements (0: no limit).
package trace

import trimming.StackTraceTrimmer

class Strategy(@JvmField val limit: Int) : StackTraceTrimmer {
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (limit <= 0 || elements.size <= limit) return elements
        val head = limit / 2
        val tail = limit - head
        return elements.copyOfRange(0, head) + elements.copyOfRange(elements.size - tail, elements.size)
    }
}
