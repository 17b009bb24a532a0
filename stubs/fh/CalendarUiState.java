// Stand-in (obfuscated, R8-merged name): the cache of the "Share" icon the code builds itself.
package fh;

public final class CalendarUiState {
    public static app.tasks.g_2 shareIcon;

    private CalendarUiState() {
    }
}
