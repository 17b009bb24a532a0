// Stand-in (Compose material3 ColorScheme under an invented name): the fields of x0.h1_2.
package x0;

public class ColorScheme extends h1_2 {
}
