/*
 * Lists the two password modes: setting a password and removing it.
 */
package app.password;

public enum PasswordMode {
    SET_PASSWORD,
    REMOVE_PASSWORD
}
