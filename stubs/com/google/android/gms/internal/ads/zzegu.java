// Stand-in (Google Mobile Ads internal exception): an ad adapter failed.
package com.google.android.gms.internal.ads;

public class zzegu extends Exception {
    public zzegu(String message) {
        super(message);
    }
}
