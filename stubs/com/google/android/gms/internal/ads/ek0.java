// Stand-in (obfuscated Google Mobile Ads name): AsyncFunction; n_4(input) gives the next step's
// value.
package com.google.android.gms.internal.ads;

public interface ek0 {
    Object n_4(Object input) throws Exception;
}
