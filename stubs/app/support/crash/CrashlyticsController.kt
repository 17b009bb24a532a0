// Stand-in (Firebase Crashlytics internal under an invented name): a subscriber to session changes
// and the store of its session ids; Crashlytics does nothing here, so nothing makes one.
package app.support.crash

interface CrashlyticsController {
    val sessionsStore: SessionsStore

    /** The app-quality session id last stored (appQualitySessionId) for a session (sessionId). */
    interface SessionsStore {
        var appQualitySessionId: String?
        val fileStore: Any?
        val sessionId: String?
    }
}
