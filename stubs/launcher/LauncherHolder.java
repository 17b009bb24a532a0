// Stand-in (invented AndroidX Activity Compose name): the holder of an activity-result launcher
// (launcher), as an effect keeps it.
package launcher;

public class LauncherHolder {
    public activity.ActivityLauncher launcher;
}
