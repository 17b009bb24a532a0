// Stand-in (Firebase sessions internal under an invented name): the subscriber kinds of session
// changes; CRASHLYTICS is the one the code names.
package session.model

enum class LogLevel {
    CRASHLYTICS
}
