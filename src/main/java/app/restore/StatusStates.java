/*
 * Five shared instances of one field-less state. equals is not overridden, so each instance
 * differs from the others only by reference.
 */
package app.restore;

public final class StatusStates extends RestoreScreens {

    public static final StatusStates instance = new StatusStates();
    public static final StatusStates doneState = new StatusStates();
    public static final StatusStates startState = new StatusStates();
    public static final StatusStates pausedState = new StatusStates();
    public static final StatusStates failedState = new StatusStates();

}
