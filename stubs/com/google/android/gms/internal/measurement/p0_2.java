// Stand-in (obfuscated Google Play services measurement name): the measurement service's client,
// as a type the code keeps.
package com.google.android.gms.internal.measurement;

public interface p0_2 {
}
