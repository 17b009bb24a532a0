// Stand-in (Google Play services measurement): the dynamite measurement service, as a type the
// code keeps.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
