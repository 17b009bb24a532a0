// Stand-in (invented Compose animation-core name, as app.report2.ReportExporter calls it): the
// easing curves; primary is LinearEasing (the fraction as it is).
package animation;

public final class Colors {
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing primary = fraction -> fraction;

    private Colors() {
    }
}
