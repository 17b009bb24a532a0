package com.torratra.app.core.util.network.worker

import android.content.Context
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository

/** Tells the app that the server offers a newer version: the home screen shows the notice. */
object UpdateNotifier {
    /** Stores the newer version code under new_version_available; dismissing the notice clears it. */
    suspend fun show(context: Context, latestVersionCode: Int) {
        SettingsRepository(context).writeValue(PreferenceKeys.newVersionAvailableKey, latestVersionCode.toString())
    }
}
