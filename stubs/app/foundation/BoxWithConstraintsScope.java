// Stand-in (invented Compose foundation name): BoxWithConstraintsScope; a() is maxWidth in dp
// (values are x.n_2).
package app.foundation;

public interface BoxWithConstraintsScope {
    float a();
}
