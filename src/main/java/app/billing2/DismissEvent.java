/*
 * Stateless UiEvent with one shared object, reachable as instance or INSTANCE.
 */
package app.billing2;

public final class DismissEvent extends UiEvent {
    public static final DismissEvent instance = new DismissEvent();
    public static final DismissEvent INSTANCE = instance;
}
