/*
 * Immutable snapshot of the setup screen: period length, date format, data folder Uri and path,
 * and a notifications flag. copy$default builds a changed copy. equals, hashCode and toString give
 * value semantics over all five fields, so two snapshots with the same contents compare equal.
 */
package app.notice;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import vf.Intrinsics;

public final class AppSetupUiState {
    public final String dataFolder;
    public final String dataFolderUri;
    public final String dateFormat;
    public final boolean notificationsEnabled;
    public final String periodLength;

    /**
     * Intrinsics.e checks each string argument for null before it is stored; the boolean is stored
     * as given.
     */
    public AppSetupUiState(String periodLength, String dateFormat, String dataFolderUri, String dataFolder, boolean z) {
        Intrinsics.e(periodLength, "periodLength");
        Intrinsics.e(dateFormat, "dateFormat");
        Intrinsics.e(dataFolderUri, "dataFolderUri");
        Intrinsics.e(dataFolder, "dataFolder");
        this.periodLength = periodLength;
        this.dateFormat = dateFormat;
        this.dataFolderUri = dataFolderUri;
        this.dataFolder = dataFolder;
        this.notificationsEnabled = z;
    }

    /**
     * Each set bit in i keeps the source's value in place of the passed argument: 1 keeps
     * periodLength, 2 dateFormat, 4 dataFolderUri, 8 dataFolder. For example, i = 5 keeps
     * periodLength and dataFolderUri and takes the passed dateFormat and dataFolder.
     * notificationsEnabled has no parameter, so it is always copied from the source.
     */
    public static AppSetupUiState copy$default(AppSetupUiState appSetupUiState, String periodLength, String dateFormat, String dataFolderUri, String dataFolder, int i) {
        if ((i & 1) != 0) {
            periodLength = appSetupUiState.periodLength;
        }
        if ((i & 2) != 0) {
            dateFormat = appSetupUiState.dateFormat;
        }
        if ((i & 4) != 0) {
            dataFolderUri = appSetupUiState.dataFolderUri;
        }
        if ((i & 8) != 0) {
            dataFolder = appSetupUiState.dataFolder;
        }
        boolean z = appSetupUiState.notificationsEnabled;
        appSetupUiState.getClass();
        Intrinsics.e(periodLength, "periodLength");
        Intrinsics.e(dateFormat, "dateFormat");
        Intrinsics.e(dataFolderUri, "dataFolderUri");
        Intrinsics.e(dataFolder, "dataFolder");
        return new AppSetupUiState(periodLength, dateFormat, dataFolderUri, dataFolder, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSetupUiState)) {
            return false;
        }
        AppSetupUiState appSetupUiState = (AppSetupUiState) obj;
        if (!Intrinsics.a(this.periodLength, appSetupUiState.periodLength)) {
            return false;
        }
        if (!Intrinsics.a(this.dateFormat, appSetupUiState.dateFormat)) {
            return false;
        }
        if (!Intrinsics.a(this.dataFolderUri, appSetupUiState.dataFolderUri)) {
            return false;
        }
        if (!Intrinsics.a(this.dataFolder, appSetupUiState.dataFolder)) {
            return false;
        }
        return this.notificationsEnabled == appSetupUiState.notificationsEnabled;
    }

    public final int hashCode() {
        // Starts from periodLength.hashCode() * 31 and chains dateFormat, dataFolderUri and
        // dataFolder through LayoutUtils.mixStringHash with 31. It then adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses.
        return LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(this.periodLength.hashCode() * 31, 31, this.dateFormat), 31, this.dataFolderUri), 31, this.dataFolder) + (this.notificationsEnabled ? 1231 : 1237);
    }

    public final String toString() {
        // Produces text of the form AppSetupUiState(periodLength=..., dateFormat=...,
        // dataFolderUri=..., dataFolder=..., notificationsEnabled=...).
        StringBuilder t = b51.t("AppSetupUiState(periodLength=", this.periodLength, ", dateFormat=", this.dateFormat, ", dataFolderUri=");
        b51.w(t, this.dataFolderUri, ", dataFolder=", this.dataFolder, ", notificationsEnabled=");
        return t.append(this.notificationsEnabled).append(")").toString();
    }
}
