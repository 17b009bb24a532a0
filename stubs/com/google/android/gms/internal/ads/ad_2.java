// Stand-in (obfuscated Play services name): the owner of a timed amount snapshot (a type only).
package com.google.android.gms.internal.ads;

public class ad_2 {
}
