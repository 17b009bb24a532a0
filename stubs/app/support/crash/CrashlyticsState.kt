// Stand-in (Firebase Crashlytics internal under an invented name): persist(fileStore, sessionId,
// appQualitySessionId) writes the id for the session; Crashlytics keeps no files here, so it does
// nothing.
package app.support.crash

object CrashlyticsState {
    @JvmStatic
    fun persist(fileStore: Any?, sessionId: String?, appQualitySessionId: String) {
    }
}
