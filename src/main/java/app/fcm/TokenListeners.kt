package app.fcm

/** Told of the result of registering the messaging token with the app's server (RestClient.registerGcmToken). */
interface Listener

/** Told of the result of unregistering the messaging token (RestClient.unregisterGcmToken). */
interface UnregisterListener
