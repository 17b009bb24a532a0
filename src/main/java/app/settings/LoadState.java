/*
 * Two fixed SettingsEvent instances, Loading and Idle, with no fields. equals is not overridden,
 * so they are told apart only by identity.
 */
package app.settings;

public final class LoadState extends SettingsEvent {

    public static final LoadState Loading;

    public static final LoadState Idle;

    static {
        LoadState loadState = new LoadState();
        Loading = loadState;
        LoadState loadState2 = new LoadState();
        Idle = loadState2;
    }
}
