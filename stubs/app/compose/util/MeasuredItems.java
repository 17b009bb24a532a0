// Stand-in (Compose foundation measured lazy item under an invented name): the sizes of its placeables
// (h2Scope; none when nothing was measured).
package app.compose.util;

public class MeasuredItems {
    public app.compose.node.H2Scope h2Scope;
}
