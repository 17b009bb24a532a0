// Stand-in (invented Compose material3 name): SnackbarResult.
package app.material;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
