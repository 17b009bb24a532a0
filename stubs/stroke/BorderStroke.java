// Stand-in (invented Compose foundation name): BorderStroke (values are
// androidx.compose.foundation.BorderStroke).
package stroke;

public interface BorderStroke {
}
