// Stand-in (invented Compose foundation name): the mouse-wheel scroll config; a type only.
package app.config;

public interface ScrollSettings {
}
