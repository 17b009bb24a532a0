// Stand-in (invented Compose foundation name): ScrollState (values are r.m1_2).
package r;

public interface ScrollState {
}
