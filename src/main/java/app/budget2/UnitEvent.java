/*
 * Payload-free events as a ReportComposables subtype: every static field holds its own instance,
 * created once when the class initialises, so each event can be told apart by reference.
 */
package app.budget2;

public final class UnitEvent extends ReportComposables {
    public static final UnitEvent cancelled;
    public static final UnitEvent cleared;
    public static final UnitEvent deleted;
    public static final UnitEvent dismissed;
    public static final UnitEvent empty;
    public static final UnitEvent failed;
    public static final UnitEvent initial;
    public static final UnitEvent loaded;
    public static final UnitEvent loading;
    public static final UnitEvent refreshing;
    public static final UnitEvent saved;
    /** Reload everything (the "reload" result another screen hands back). */
    public static final UnitEvent INSTANCE = new UnitEvent();
    /** Show the what's-new message (menu). */
    public static final UnitEvent whatsNew = new UnitEvent();

    static {
        // The eleven state fields are final and assigned only in this block, which runs after
        // INSTANCE and whatsNew are set, following source order.
        initial = new UnitEvent();
        loading = new UnitEvent();
        loaded = new UnitEvent();
        refreshing = new UnitEvent();
        empty = new UnitEvent();
        failed = new UnitEvent();
        cancelled = new UnitEvent();
        saved = new UnitEvent();
        deleted = new UnitEvent();
        cleared = new UnitEvent();
        dismissed = new UnitEvent();
    }
}
