// Stand-in (invented name): the border a button takes (a type only).
package app.compose.util;

public interface ButtonBorder {
}
