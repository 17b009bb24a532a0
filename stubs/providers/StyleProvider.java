// Stand-in (invented Compose material-ripple name): the ripple's alpha provider; provide() gives the
// current style.ChartStyle (RippleAlpha).
package providers;

public interface StyleProvider {
    Object provide();
}
