package app.report;

import app.tasks.IconSource;

/**
 * The Filled.Email icon, as the e-mail button shows it.
 */
public final class ReportIcons {
    private ReportIcons() {
    }

    public static IconSource vector() {
        return new IconSource("Filled.Email");
    }
}
