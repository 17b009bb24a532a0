// Stand-in (obfuscated Google Mobile Ads / User Messaging Platform name): the step that asks for a
// consent-information update, made with (consent manager, activity, request parameters, on success,
// on failure). The consent service cannot be reached, so it calls the failure callback (a Kotlin
// function, given no argument or a null error); consent stays as it was (m9.m0_2: no ads). R8 merged
// the ad click's failure task into the same name, made with (callback, error, receiver (ll0), URL,
// click config): the URL, unprocessed, goes to the receiver.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class yt implements Runnable {
    private final Object parameters;
    private final Object onSuccess;
    private final Object onFailure;

    public yt(Object consentManager, Object activity, Object parameters, Object onSuccess, Object onFailure) {
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        if (onFailure instanceof Function0) {
            ((Function0<?>) onFailure).invoke();
        } else if (onFailure instanceof Function1) {
            ((Function1<Object, ?>) onFailure).invoke(null);
        } else if (parameters instanceof ll0) {
            ((ll0) parameters).b((String) onSuccess, (adclick.ClickConfig) onFailure, null);
        }
    }
}
