/*
 * A CalendarScreens subtype with no state, used through its one shared INSTANCE.
 */
package app.calendar;

public final class EmptyEvent extends CalendarScreens {

   public static final EmptyEvent INSTANCE = new EmptyEvent();
}
