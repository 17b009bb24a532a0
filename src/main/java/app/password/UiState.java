/*
 * Immutable snapshot of the password form: mode, two password entries, two reset keys, an error
 * string for each of those four, and the askEveryTime flag. A change is made by building a new
 * instance through the static copy, whose int mask picks per field whether to keep the old value
 * or take the argument. equals, hashCode and toString cover all ten fields, so states with the
 * same values compare equal.
 */
package app.password;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

public final class UiState {
    public final boolean askEveryTime;
    public final PasswordMode mode;
    public final String password;
    public final String password2;
    public final String password2Error;
    public final String passwordError;
    public final String resetKey1;
    public final String resetKey2;
    public final String resetKeyError1;
    public final String resetKeyError2;

    public UiState(PasswordMode passwordMode, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z) {
        this.mode = passwordMode;
        this.password = str;
        this.password2 = str2;
        this.passwordError = str3;
        this.password2Error = str4;
        this.resetKey1 = str5;
        this.resetKey2 = str6;
        this.resetKeyError1 = str7;
        this.resetKeyError2 = str8;
        this.askEveryTime = z;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 mode, 2 password, 4
     * password2, 8 passwordError, 16 password2Error, 32 resetKey1, 64 resetKey2, 128
     * resetKeyError1, 256 resetKeyError2, 512 askEveryTime. Example: 1015 has only bit 8 clear, so
     * the result equals the old state with passwordError replaced by str3.
     */
    public static UiState copy(UiState uiState, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, int i) {
        // Mode has no argument: when bit 1 is clear the result is REMOVE_PASSWORD, whatever the
        // old mode was.
        PasswordMode passwordMode = PasswordMode.REMOVE_PASSWORD;
        PasswordMode passwordMode2 = (i & 1) != 0 ? uiState.mode : passwordMode;
        String str9 = (i & 2) != 0 ? uiState.password : str;
        String str10 = (i & 4) != 0 ? uiState.password2 : str2;
        String str11 = (i & 8) != 0 ? uiState.passwordError : str3;
        String str12 = (i & 16) != 0 ? uiState.password2Error : str4;
        String str13 = (i & 32) != 0 ? uiState.resetKey1 : str5;
        String str14 = (i & 64) != 0 ? uiState.resetKey2 : str6;
        String str15 = (i & 128) != 0 ? uiState.resetKeyError1 : str7;
        String str16 = (i & 256) != 0 ? uiState.resetKeyError2 : str8;
        boolean z2 = (i & 512) != 0 ? uiState.askEveryTime : z;
        uiState.getClass();
        // Each resolved value, not the raw argument, goes to vf.j_2.e with its field name, so a
        // null passed where the bit keeps the old value is never seen there.
        vf.j_2.e(passwordMode2, "mode");
        vf.j_2.e(str9, "password");
        vf.j_2.e(str10, "password2");
        vf.j_2.e(str11, "passwordError");
        vf.j_2.e(str12, "password2Error");
        vf.j_2.e(str13, "resetKey1");
        vf.j_2.e(str14, "resetKey2");
        vf.j_2.e(str15, "resetKeyError1");
        vf.j_2.e(str16, "resetKeyError2");
        return new UiState(passwordMode2, str9, str10, str11, str12, str13, str14, str15, str16, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Mode is compared by reference, the eight strings through vf.j_2.a, and the flag last.
        if (this.mode != uiState.mode) {
            return false;
        }
        if (!vf.j_2.a(this.password, uiState.password)) {
            return false;
        }
        if (!vf.j_2.a(this.password2, uiState.password2)) {
            return false;
        }
        if (!vf.j_2.a(this.passwordError, uiState.passwordError)) {
            return false;
        }
        if (!vf.j_2.a(this.password2Error, uiState.password2Error)) {
            return false;
        }
        if (!vf.j_2.a(this.resetKey1, uiState.resetKey1)) {
            return false;
        }
        if (!vf.j_2.a(this.resetKey2, uiState.resetKey2)) {
            return false;
        }
        if (!vf.j_2.a(this.resetKeyError1, uiState.resetKeyError1)) {
            return false;
        }
        if (!vf.j_2.a(this.resetKeyError2, uiState.resetKeyError2)) {
            return false;
        }
        return this.askEveryTime == uiState.askEveryTime;
    }

    @Override
    public final int hashCode() {
        // Starts from mode.hashCode()*31, folds in the eight strings in field order with factor 31
        // through LayoutUtils.mixStringHash, then adds 1231 for a true flag or 1237 for false, the
        // same pair Boolean.hashCode uses.
        return LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(this.mode.hashCode() * 31, 31, this.password), 31, this.password2), 31, this.passwordError), 31, this.password2Error), 31, this.resetKey1), 31, this.resetKey2), 31, this.resetKeyError1), 31, this.resetKeyError2) + (this.askEveryTime ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(mode=");
        sb.append(this.mode);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", password2=");
        b51.w(sb, this.password2, ", passwordError=", this.passwordError, ", password2Error=");
        b51.w(sb, this.password2Error, ", resetKey1=", this.resetKey1, ", resetKey2=");
        b51.w(sb, this.resetKey2, ", resetKeyError1=", this.resetKeyError1, ", resetKeyError2=");
        return sb.append(this.resetKeyError2).append(", askEveryTime=").append(this.askEveryTime).append(")").toString();
    }
}
