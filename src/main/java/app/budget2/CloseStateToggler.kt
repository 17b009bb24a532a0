package app.budget2

import x0.s3_2
import x0.t3_2

/**
 * Any variant other than 0 skips the Closed check and always calls b.
 */
internal suspend fun CloseStateToggler(store: s3_2, variant: Int) {
    if (variant == 0) {
        // Opens the state when it is closed, otherwise closes it
        if (store.a.e.value == t3_2.Closed) {
            s3_2.a(store, t3_2.Open)
        } else {
            store.b()
        }
    }
    else {
        store.b()
    }
}
