/*
 * Three shared event instances that carry no data; since equals is not overridden, onEvent matches
 * them by identity.
 */
package app.autobackup;

public final class SimpleEvent extends AutoBackupEvent {
    public static final SimpleEvent saveSchedule = new SimpleEvent();
    public static final SimpleEvent resetInterval = new SimpleEvent();
    public static final SimpleEvent toggleDialog = new SimpleEvent();
}
