// The device registration with the app's server (kind 5 of app.budget.SuspendTask, which no code
// of this app builds): submit goes through RestClient's token registration.
package network

object ApiService {
    @JvmField
    val devices = Devices()

    class Devices {
        suspend fun submit(userToken: String, deviceToken: String, onSuccess: app.fcm.Listener, onError: suspend () -> Unit) {
            app.flow3.RestClient.primary.registerGcmToken(userToken, "", deviceToken, onSuccess, onError)
        }
    }
}
