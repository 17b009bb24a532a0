/*
 * Two shared DefaultProvider constants, built with the same argument 6 but kept as distinct
 * instances.
 */
package app.budget;

import app.report.DefaultProvider;

public abstract class SharedDefaults {
    public static final DefaultProvider DEFAULT_SPRING = new DefaultProvider(6);
    public static final DefaultProvider DEFAULT_FADE_SPRING = new DefaultProvider(6);
}
