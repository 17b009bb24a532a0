// Stand-in for Firebase Analytics ktx: Firebase.analytics is the process's FirebaseAnalytics (one
// that logs nothing).
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics.ktx

import analyticsprovider.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = AnalyticsProvider.get()
