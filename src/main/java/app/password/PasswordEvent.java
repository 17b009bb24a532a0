package app.password;

/**
 * What the password screen hands to PasswordViewModel.handleAction: the typed fields, the ask-every-time
 * switch, saving and clearing the password.
 */
public abstract class PasswordEvent {
}
