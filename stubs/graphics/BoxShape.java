// Stand-in (invented Compose graphics name): a Shape (a type).
package graphics;

public interface BoxShape {
}
