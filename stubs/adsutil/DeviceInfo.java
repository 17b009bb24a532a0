// Stand-in (invented Google Mobile Ads name): device facts for the SDK's reports: deviceName() the
// maker and model; isLiteSdk/isBstar tell the SDK's lite and bstar modes, neither of which the
// stand-in has.
package adsutil;

import android.content.Context;
import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String deviceName() {
        String maker = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model != null && maker != null && model.startsWith(maker)) {
            return model;
        }
        return maker + " " + model;
    }

    public static boolean isLiteSdk(Context context) {
        return false;
    }

    public static boolean isBstar(Context context) {
        return false;
    }
}
