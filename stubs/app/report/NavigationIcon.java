// Stand-in (invented name): the AutoMirrored.Filled.ArrowBack icon.
package app.report;

import app.tasks.IconSource;

public final class NavigationIcon {
    public static IconSource vector() {
        return new IconSource("AutoMirrored.Filled.ArrowBack");
    }

    private NavigationIcon() {
    }
}
