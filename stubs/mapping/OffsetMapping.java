// Stand-in (Compose OffsetMapping under an invented name): maps a text offset.
package mapping;

public interface OffsetMapping {
    int map(int offset);
}
