// Stand-in (invented Compose ui-graphics name): DrawStyle (Fill is one).
package drawing;

public interface DrawStyle {
}
