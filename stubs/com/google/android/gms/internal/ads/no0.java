// Stand-in (obfuscated Google Mobile Ads name): the ads client of the process (f8.e_2.b), which the
// banner code reads and does not use.
package com.google.android.gms.internal.ads;

public final class no0 {
}
