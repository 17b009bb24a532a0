// Stand-in (Firebase Crashlytics internal, invented name): StackTraceTrimmingStrategy.
package trimming

interface StackTraceTrimmer {
    fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
