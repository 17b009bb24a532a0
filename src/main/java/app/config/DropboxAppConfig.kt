package app.config

import com.dropbox.core.DbxHost
import com.dropbox.core.DbxRequestConfig

/**
 * The app's Dropbox app key and client identifier, and the Dropbox servers its calls go to: Dropbox's
 * own, or the ones the setting [HOST_SETTING] names ("host:port", e.g. a replacement on this
 * machine, reached in plain HTTP).
 */
class DropboxAppConfig(@JvmField val appKey: String, @JvmField val clientId: String) {

    fun host(): DbxHost {
        val host = System.getProperty(HOST_SETTING)?.substringBefore(':') ?: return DbxHost.DEFAULT
        return DbxHost(host, host, host, host)
    }

    fun requestConfig(): DbxRequestConfig {
        val builder = DbxRequestConfig.newBuilder(clientId)
        val address = System.getProperty(HOST_SETTING)
        if (address != null) {
            builder.withHttpRequestor(dropbox.LocalHttpRequestor(address))
        }
        return builder.build()
    }

    companion object {
        const val HOST_SETTING = "torratra.dropbox.host"
    }
}
