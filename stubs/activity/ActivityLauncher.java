// Stand-in (invented AndroidX Activity name): ActivityResultLauncher; launch(input) starts the
// contract's activity with the input (see e.g_2).
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}
