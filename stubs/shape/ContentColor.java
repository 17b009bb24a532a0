// Stand-in (Compose Shape under an invented name; the code passes it as a button's shape).
package shape;

public interface ContentColor extends u1.f0_2 {
}
