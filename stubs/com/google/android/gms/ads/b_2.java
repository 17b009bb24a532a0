// Stand-in for the legacy Google Mobile Ads request under its obfuscated name (the charts declare
// their request as b_2; DateUtil.buildAdRequest makes it): the same AdRequest, which loads nothing.
package com.google.android.gms.ads;

public class b_2 extends AdRequest {
}
