// Stand-in (invented name): the app state a composition local holds.
package app.state;

public class AppState {
}
