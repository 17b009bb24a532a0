// Stand-in (Google Mobile Ads internal exception): an ad request could not be served.
package com.google.android.gms.internal.ads;

public class zzfcq extends Exception {
    public zzfcq(String message) {
        super(message);
    }
}
