// Stand-in (invented Compose foundation name): ScrollState (values are r.m1_2).
package scroll;

public interface H2Scope {
}
