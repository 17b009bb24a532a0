// Stand-in (Compose material3 Shapes under an invented name): the fields of x0.l6_2.
package x0;

public class Shapes extends l6_2 {
}
