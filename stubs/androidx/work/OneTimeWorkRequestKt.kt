// Stand-in for AndroidX WorkManager's (work-runtime-ktx) OneTimeWorkRequestBuilder<W>(): the
// builder of a one-time request for the worker class W.
@file:JvmName("OneTimeWorkRequestKt")

package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
