// Stand-in (invented name): the UI state of the widget configuration screen.
package widget;

public class UiState {
}
