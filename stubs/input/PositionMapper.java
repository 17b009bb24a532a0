// Stand-in (invented Compose ui name): PositionCalculator, maps a screen position (packed Offset) to
// the root's local position.
package input;

public interface PositionMapper {
    long screenToLocal(long position);
}
