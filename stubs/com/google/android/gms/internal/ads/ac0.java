// Stand-in (obfuscated Google Mobile Ads name): an ad loader; b(adapter, ad config, listener) loads
// the ad through the adapter.
package com.google.android.gms.internal.ads;

public interface ac0 {
    Object b(yi0 adapter, ti0 adConfig, xb0 listener) throws Exception;
}
