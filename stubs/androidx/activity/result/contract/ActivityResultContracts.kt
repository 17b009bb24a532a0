// Stand-in for AndroidX Activity's result contracts under their real names: a contract is an h.a_2
// value told apart by kind, typed with its input and output for Kotlin callers.
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O>(kind: Int) : h.a_2(kind)

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>(2)

    class OpenDocument : ActivityResultContract<Array<String>, android.net.Uri?>(6)
}
