// Stand-in (kotlin stdlib internal, invented name): the Android API level the platform random picks
// its implementation by (null when unknown).
package platform;

public final class ApiLevel {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
