// Stand-in (obfuscated Google Mobile Ads name): FutureCallback; p(value) on success, u(error) on
// failure.
package com.google.android.gms.internal.ads;

public interface lu0 {
    void p(Object value);

    void u(Throwable error);
}
