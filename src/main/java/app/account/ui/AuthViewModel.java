/*
 * Keeps the account screen's form state in one observable holder and turns UI events into replaced
 * copies of that state or started actions. Text edits each replace one field, and button events
 * hand AuthActionsLambda or MultiActionCoroutine cases to z_2.y with this model. A confirm-dialog
 * status change validates the active form first, then records the status, replays the matching
 * button event when confirmed, and resets the status. Validation stops at the first failure and
 * reports its message through MessageStore as an error.
 */
package app.account.ui;

import app.budget.r1_2;

import android.app.Application;
import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.u0;

import app.backup4.MessageStore;
import app.backup4.MessageType;
import app.billing2.ValidationResult;
import app.reports.MultiActionCoroutine;
import app.settings2.SettingsRepository;

import gg.i0_2;
import gg.z_2;

import kotlin.NoWhenBranchMatchedException;

public final class AuthViewModel extends AndroidViewModel {
    /**
     * Every update replaces the whole UiState with a copy, so readers see one consistent snapshot.
     */
    public final r1_2 state;
    public final SettingsRepository sessionStore;

    public AuthViewModel(Application application) {
        super(application);
        ConfirmDialogStatus notStarted = ConfirmDialogStatus.NOT_STARTED;
        SyncStatus working = SyncStatus.WORKING;
        // Starts with empty texts, WORKING, 0, false and NOT_STARTED, and the initial action below
        // runs with this state.
        this.state = a1.c_2.s(new UiState("", "", "", "", working, 0, false, "", notStarted));
        Object companion = SettingsRepository.Companion;
        Context applicationContext = application.getApplicationContext();
        sessionStore = new SettingsRepository(applicationContext);
        z_2.y(u0.g(this), null, null, new AuthActionsLambda(this, null, 0), 3);
    }

    public final UiState getState() {
        return (UiState) this.state.getValue();
    }

    /**
     * Each branch returns after one update; an event of an unlisted type throws
     * NoWhenBranchMatchedException.
     */
    public final void handleEvent(AccountScreensKt event) {
        // Each text event replaces only its own field, and every other field comes from the
        // current state.
        if (event instanceof EmailChanged) {
            this.state.setValue(UiState.copy$default(getState(), null, null, ((EmailChanged) event).getEmail(), null, null, 0, false, null, null, 507));
            return;
        }
        if (event instanceof PrimaryPasswordChanged) {
            this.state.setValue(UiState.copy$default(getState(), ((PrimaryPasswordChanged) event).getPassword(), null, null, null, null, 0, false, null, null, 510));
            return;
        }
        if (event instanceof ConfirmPasswordChanged) {
            this.state.setValue(UiState.copy$default(getState(), null, ((ConfirmPasswordChanged) event).getConfirmPassword(), null, null, null, 0, false, null, null, 509));
            return;
        }
        // Kept in a local because the confirmed-dialog path below replays it.
        SimpleUiEvent confirmDismissed = SimpleUiEvent.ConfirmDismissed;
        if (event.equals(confirmDismissed)) {
            r4.a_2 scope = u0.g(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = i0_2.a;
            z_2.y(scope, ng.d_2.x, null, new AuthActionsLambda(this, null, 2), 2);
            return;
        }
        // Puts SIGN_UP in the SyncStatus slot of the copy and changes no other field.
        if (event.equals(SimpleUiEvent.ConfirmSubmitted)) {
            this.state.setValue(UiState.copy$default(getState(), null, null, null, null, SyncStatus.SIGN_UP, 0, false, null, null, 495));
            return;
        }
        SimpleUiEvent signUpClicked = SimpleUiEvent.SignUpClicked;
        if (event.equals(signUpClicked)) {
            r4.a_2 scope = u0.g(this);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = i0_2.a;
            z_2.y(scope, ng.d_2.x, null, new AuthActionsLambda(this, null, 4), 2);
            return;
        }
        SimpleUiEvent signInClicked = SimpleUiEvent.SignInClicked;
        if (event.equals(signInClicked)) {
            z_2.y(u0.g(this), null, null, new AuthActionsLambda(this, null, 5), 3);
            return;
        }
        // Shows WORKING with the message "Syncing data ..." before the MultiActionCoroutine action
        // is handed off.
        if (event.equals(SimpleUiEvent.ContinueClicked)) {
            this.state.setValue(UiState.copy$default(getState(), null, null, null, null, SyncStatus.WORKING, 0, false, "Syncing data ...", null, 367));
            z_2.y(u0.g(this), null, null, new MultiActionCoroutine(this, null, 2), 3);
            return;
        }
        if (!(event instanceof ConfirmDialogStatusChanged)) {
            throw new NoWhenBranchMatchedException();
        }
        // Returns early when SIGN_IN fails validateForm(false) or SIGN_UP fails
        // validateForm(true); any other active form skips validation.
        if (getState().getActiveForm() != SyncStatus.SIGN_IN ? !(getState().getActiveForm() != SyncStatus.SIGN_UP || validateForm(true)) : !validateForm(false)) {
            return;
        }
        // The status is stored before it is read back below, so the confirmed check sees the new
        // value.
        this.state.setValue(UiState.copy$default(getState(), null, null, null, null, null, 0, false, null, ((ConfirmDialogStatusChanged) event).getStatus(), 255));
        if (getState().getConfirmDialogStatus() == ConfirmDialogStatus.CONFIRMED) {
            // Ordinal 0 replays sign-in, 2 replays confirm-dismissed, 3 replays sign-up, and 1
            // replays nothing; the replayed events are not status changes, so this recursion does
            // not loop.
            int ordinal = getState().getActiveForm().ordinal();
            if (ordinal == 0) {
                handleEvent(signInClicked);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    handleEvent(signUpClicked);
                } else {
                    handleEvent(confirmDismissed);
                }
            }
            // Always resets after a confirmed dialog, so the next status change starts from
            // NOT_STARTED.
            this.state.setValue(UiState.copy$default(getState(), null, null, null, null, null, 0, false, null, ConfirmDialogStatus.NOT_STARTED, 255));
        }
    }

    /**
     * Checks in a fixed order (email, password, then the confirm match and confirm password when
     * isSignUp is true) and reports only the first failure.
     */
    public final boolean validateForm(boolean isSignUp) {
        String email = getState().getEmail();
        boolean blank = dg.i_2.i0(email);
        ValidationResult validateEmail;
        // A blank email skips the pattern check, so the user sees one message rather than two.
        if (blank) {
            validateEmail = new ValidationResult(false, "Email cannot be blank");
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            validateEmail = new ValidationResult(false, "Wrong email address");
        } else {
            validateEmail = new ValidationResult();
        }
        if (!validateEmail.getValid()) {
            MessageStore.INSTANCE.addMessage(validateEmail.getMessage(), MessageType.Error);
            return false;
        }
        ValidationResult validatePassword = validatePassword(getState().getPassword());
        if (!validatePassword.getValid()) {
            MessageStore.INSTANCE.addMessage(validatePassword.getMessage(), MessageType.Error);
            return false;
        }
        if (isSignUp) {
            if (!getState().getPassword().equals(getState().getConfirmPassword())) {
                MessageStore.INSTANCE.addMessage("Passwords don't match", MessageType.Error);
                return false;
            }
            ValidationResult validateConfirmPassword = validatePassword(getState().getConfirmPassword());
            if (!validateConfirmPassword.getValid()) {
                MessageStore.INSTANCE.addMessage(validateConfirmPassword.getMessage(), MessageType.Error);
                return false;
            }
        }
        return true;
    }

    /**
     * A blank value fails first, then a value shorter than 6 chars, e.g. "Abc12" with 5 fails
     * while "Abc123" reaches the class checks.
     */
    public final ValidationResult validatePassword(String value) {
        if (dg.i_2.i0(value)) {
            return new ValidationResult(false, "Password cannot be blank");
        }
        if (value.length() < 6) {
            return new ValidationResult(false, "Password must be at least 6 character");
        }
        // Character classes are checked on the primary password held in the state
        String password = getState().getPassword();
        // Each scan below stops at the first matching char and sets its flag only if it reaches
        // the end, e.g. "abcdef" sets noDigit and noUpper.
        boolean noUpper = false;
        int i = 0;
        boolean noDigit = false;
        while (true) {
            if (i >= password.length()) {
                noDigit = true;
                break;
            }
            if (Character.isDigit(password.charAt(i))) {
                break;
            }
            i++;
        }
        String passwordForLower = getState().getPassword();
        boolean noLower = false;
        int j = 0;
        while (true) {
            if (j >= passwordForLower.length()) {
                noLower = true;
                break;
            }
            if (Character.isLowerCase(passwordForLower.charAt(j))) {
                break;
            }
            j++;
        }
        String passwordForUpper = getState().getPassword();
        int k = 0;
        while (true) {
            if (k >= passwordForUpper.length()) {
                noUpper = true;
                break;
            }
            if (Character.isUpperCase(passwordForUpper.charAt(k))) {
                break;
            }
            k++;
        }
        // One missing class is enough to fail, and all three cases share a single message.
        return (noDigit | noLower | noUpper) ? new ValidationResult(false, "Password must contain a lower-case letter, an upper-case letter and a digit") : new ValidationResult();
    }
}
