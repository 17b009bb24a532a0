// Stand-in (obfuscated Google Mobile Ads name): an ad configuration; a type only.
package com.google.android.gms.internal.ads;

public class ti0 {
}
