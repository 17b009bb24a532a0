/*
 * The two phases of the subscription screen: WORKING when the view model starts, READY after a
 * connection error.
 */
package app.billing;

public enum ScreenState {

    WORKING, READY;

    ScreenState() {
    }
}
