// Stand-in (invented Compose name): SaveableStateRegistry an AndroidView saves its view's state in (a
// type only).
package app.layout;

public interface LayoutConfig {
}
