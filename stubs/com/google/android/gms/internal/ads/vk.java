// Stand-in (obfuscated Google Mobile Ads name): the ads layout helper, as a type.
package com.google.android.gms.internal.ads;

public class vk {
}
