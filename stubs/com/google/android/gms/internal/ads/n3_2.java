// Stand-in (obfuscated Play services name): the unit of a timed amount snapshot (a type only).
package com.google.android.gms.internal.ads;

public class n3_2 {
}
