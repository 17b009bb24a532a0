/*
 * Holds the form state for setting a password and two reset keys, and turns each PasswordEvent
 * given to handleAction into a new UiState written with setValue. Field edits replace one value
 * and clear its error. SavePassword runs a chain of checks where the first failure writes one
 * message and returns, and only a fully valid form hands a ViewContainer job to gg.z_2.y.
 * ClearPassword and AskEveryTimeChanged hand off their own jobs in the same way. Every copy mask
 * used here has bit 1 set, so mode is never changed by this class.
 */
package app.password;

import app.budget.r1_2;

import app.attachment.LoadAccountsJob;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.u0;

import kotlin.NoWhenBranchMatchedException;

public final class PasswordViewModel extends AndroidViewModel {
    /**
     * eventsFlow is built from this channel in the constructor, so readers can take events as a
     * Flow.
     */
    public final kotlinx.coroutines.channels.Channel events = xf.a_2.a(0, 7, null);
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    /**
     * Starts in SET_PASSWORD mode with every text and error empty and askEveryTime true; getState
     * reads it and each change replaces it with a copied UiState.
     */
    public final r1_2 state = a1.c_2.s(new UiState(PasswordMode.SET_PASSWORD, "", "", "", "", "", "", "", "", true));

    public PasswordViewModel(Application application) {
        super(application);
        vf.j_2.e(application, "application");
        this.eventsFlow = jg.q0_2.n(this.events);
        // Hands a LoadAccountsJob, built with the application and this view model, to gg.z_2.y
        // once per view model, after eventsFlow is set.
        gg.z_2.y(u0.g(this), null, null, new LoadAccountsJob(application, this, null, 6), 3);
    }

    public final UiState getState() {
        return (UiState) this.state.getValue();
    }

    /**
     * Each branch reads getState() afresh and writes back one copy, so untouched fields keep their
     * latest values; a PasswordEvent of any other subtype throws NoWhenBranchMatchedException.
     */
    public final void handleAction(PasswordEvent passwordEvent) {
        r1_2 mutableState = this.state;
        if (passwordEvent instanceof PasswordChanged) {
            // Mask 1013 leaves only bits 2 and 8 clear, so password takes the new text and
            // passwordError becomes empty; the null arguments are ignored because their bits are
            // set.
            mutableState.setValue(UiState.copy(getState(), ((PasswordChanged) passwordEvent).password, null, "", null, null, null, null, null, false, 1013));
        } else if (passwordEvent instanceof PasswordChanged2) {
            // Mask 1003 clears bits 4 and 16, replacing password2 and emptying password2Error
            // while the first field and its error stay as they were.
            mutableState.setValue(UiState.copy(getState(), null, ((PasswordChanged2) passwordEvent).password, null, "", null, null, null, null, false, 1003));
        } else {
            boolean z = passwordEvent instanceof SavePassword;
            boolean noDigit = true;
            if (z) {
                // Order matters, since the first failure wins: dg.i_2.i0 on password, then on
                // password2, mismatch, length, character classes, then the reset keys. Every
                // password message except the one for password2 goes to passwordError with mask
                // 1015.
                if (dg.i_2.i0(getState().password)) {
                    mutableState.setValue(UiState.copy(getState(), null, null, "Password cannot be blank", null, null, null, null, null, false, 1015));
                    return;
                } else if (dg.i_2.i0(getState().password2)) {
                    mutableState.setValue(UiState.copy(getState(), null, null, null, "Password cannot be blank", null, null, null, null, false, 1007));
                    return;
                } else if (!vf.j_2.a(getState().password, getState().password2)) {
                    mutableState.setValue(UiState.copy(getState(), null, null, "Passwords don't match", null, null, null, null, null, false, 1015));
                    return;
                } else if (getState().password.length() < 6) {
                    mutableState.setValue(UiState.copy(getState(), null, null, "Password must be at least 6 character", null, null, null, null, null, false, 1015));
                    return;
                } else {
                    // Each of the three scans stops at its first hit, and its flag stays true only
                    // when no character of that kind exists, so lowerCase and upperCase here mean
                    // none was found.
                    String string = getState().password;
                    int i = 0;
                    while (true) {
                        if (i >= string.length()) {
                            noDigit = true;
                            break;
                        }
                        if (Character.isDigit(string.charAt(i))) {
                            noDigit = false;
                            break;
                        }
                        i++;
                    }
                    String str = getState().password;
                    int j = 0;
                    boolean lowerCase = true;
                    while (true) {
                        if (j >= str.length()) {
                            break;
                        } else if (Character.isLowerCase(str.charAt(j))) {
                            lowerCase = false;
                            break;
                        } else {
                            j++;
                        }
                    }
                    // equivalent is true when a digit or a lower-case letter is missing.
                    boolean equivalent = lowerCase | noDigit;
                    String str2 = getState().password;
                    int k = 0;
                    boolean upperCase = true;
                    while (true) {
                        if (k >= str2.length()) {
                            break;
                        } else if (Character.isUpperCase(str2.charAt(k))) {
                            upperCase = false;
                            break;
                        } else {
                            k++;
                        }
                    }
                    // Example: "abcdef1" has a digit and a lower-case letter but no upper-case
                    // one, so upperCase stays true and this message is written.
                    if (equivalent | upperCase) {
                        mutableState.setValue(UiState.copy(getState(), null, null, "Password must contain a lower-case letter, an upper-case letter and a digit", null, null, null, null, null, false, 1015));
                        return;
                    } else if (getState().resetKey1.length() < 5) {
                        mutableState.setValue(UiState.copy(getState(), null, null, null, null, null, null, "Reset key too short", null, false, 895));
                        return;
                    } else if (getState().resetKey2.length() < 5) {
                        mutableState.setValue(UiState.copy(getState(), null, null, null, null, null, null, null, "Reset key too short", false, 767));
                        return;
                    } else if (vf.j_2.a(getState().resetKey1, getState().resetKey2)) {
                        mutableState.setValue(UiState.copy(getState(), null, null, null, null, null, null, null, "Reset key must be different", false, 767));
                        return;
                    } else {
                        // Mask 615 is 1023 minus 408, clearing bits 8, 16, 128 and 256, so all
                        // four error strings are emptied at once before the save job is handed
                        // off.
                        mutableState.setValue(UiState.copy(getState(), null, null, "", "", null, null, "", "", false, 615));
                        // ViewContainer gets the event and this view model with selector 0 and
                        // goes to gg.z_2.y with ng.d_2.x; this branch does not write state again.
                        gg.z_2.y(u0.g(this), ng.d_2.x, null, new ViewContainer(passwordEvent, this, null, 0), 2);
                        return;
                    }
                }
            } else if (passwordEvent instanceof ClearPassword) {
                // ClearPassword runs no validation and only hands off ViewContainer with selector
                // 1.
                gg.z_2.y(u0.g(this), ng.d_2.x, null, new ViewContainer(passwordEvent, this, null, 1), 2);
            } else if (passwordEvent instanceof ResetKeyChanged) {
                ResetKeyChanged resetKeyChanged = (ResetKeyChanged) passwordEvent;
                // Index 1 edits the first key and clears its error (mask 863, bits 32 and 128
                // clear); any other index edits the second key (mask 703, bits 64 and 256 clear).
                if (resetKeyChanged.index == 1) {
                    mutableState.setValue(UiState.copy(getState(), null, null, null, null, resetKeyChanged.value, null, "", null, false, 863));
                    return;
                }
                mutableState.setValue(UiState.copy(getState(), null, null, null, null, null, resetKeyChanged.value, null, "", false, 703));
            } else if (passwordEvent instanceof AskEveryTimeChanged) {
                // The flag is written to state first (mask 511, only bit 512 clear), then a1.d3_2
                // with selector 17 is handed off carrying the same event.
                mutableState.setValue(UiState.copy(getState(), null, null, null, null, null, null, null, null, ((AskEveryTimeChanged) passwordEvent).askEveryTime, 511));
                gg.z_2.y(u0.g(this), ng.d_2.x, null, new a1.d3_2(this, passwordEvent, null, 17), 2);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
