/*
 * Defines five fieldless events, Dismiss, Save, Delete, Cancel and Confirm, each a single shared
 * instance passed to the view model.
 */
package app.widget;

public final class UiEvent extends Event {
    public static final UiEvent Dismiss = new UiEvent();
    public static final UiEvent Save = new UiEvent();
    public static final UiEvent Delete = new UiEvent();
    public static final UiEvent Cancel = new UiEvent();
    public static final UiEvent Confirm = new UiEvent();
}
