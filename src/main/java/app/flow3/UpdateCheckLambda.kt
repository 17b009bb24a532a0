/*
 * Parses body as JSON once the check on status passes, then calls listener with versioncode and
 * versionname only when versioncode exceeds currentVersionCode. A missing field makes getInt or
 * getString throw.
 */
package app.flow3

import org.json.JSONObject
import qe.n_2
import qe.w_2

class UpdateCheckLambda(
    private val currentVersionCode: Int,
    private val listener: suspend (Int, String) -> Unit,
) : suspend (w_2, n_2, String) -> Unit {
    override suspend fun invoke(status: w_2, headers: n_2, body: String) {
        if (dg.j_2.B(status)) {

            val responseObject = JSONObject(body)
            val versionCode = responseObject.getInt("versioncode")

            if (versionCode > currentVersionCode) {
                val versionName = responseObject.getString("versionname")
                listener(versionCode, versionName)
            }
        }
    }
}
