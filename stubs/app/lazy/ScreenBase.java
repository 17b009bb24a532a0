// Stand-in (Compose foundation LazyGridItemSpanScope, under the name the code uses): the scope a grid
// item's span is computed in, as a type the code casts to.
package app.lazy;

public interface ScreenBase {
}
