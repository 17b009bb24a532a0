// Stand-in (invented AndroidX Activity Compose name): ManagedActivityResultLauncher (see e.g_2).
package activitycompose;

public interface ActivityLauncher {
}
