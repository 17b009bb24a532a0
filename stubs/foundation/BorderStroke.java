// Stand-in (invented Compose foundation name): BorderStroke (values are
// androidx.compose.foundation.BorderStroke).
package foundation;

public interface BorderStroke {
}
