package app.codec

import android.util.Base64

/** Base64 text of the app's server answers. */
object Base64Utils {
    /** The UTF-8 text that [json] encodes. */
    @JvmStatic
    fun decode(json: String): String = String(Base64.decode(json, Base64.DEFAULT), Charsets.UTF_8)
}
