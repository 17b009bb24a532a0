// Stand-in (invented Compose foundation name): LazyListState (values are z.p_2).
package lazy;

public interface LazyListState {
}
