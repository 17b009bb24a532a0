package app.reports

import android.content.Intent
import android.net.Uri
import android.text.Html
import app.backup2.BackupManager
import com.torratra.app.R

/**
 * Hands a built report (its HTML) to other apps, as the report screen's share and e-mail actions
 * ask: share offers every app that takes HTML text, email the e-mail apps.
 */
class ActivityUtils {
    fun share(html: String) = start(Intent(Intent.ACTION_SEND).setType("text/html"), html)

    fun email(html: String) = start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), html)

    private fun start(intent: Intent, html: String) {
        val context = BackupManager.context
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name_long))
            .putExtra(Intent.EXTRA_TEXT, Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY))
            .putExtra(Intent.EXTRA_HTML_TEXT, html)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
