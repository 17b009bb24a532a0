// Stand-in (invented name): the shape a button takes (a type only).
package app.compose.util;

public interface ButtonShape {
}
