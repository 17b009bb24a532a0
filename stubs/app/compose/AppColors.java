// Stand-in (app colour constants under an invented name): colours of the budget screen.
package app.compose;

public final class AppColors {
    public static final long noBudget = ColorsDefaults.mutedColor;
    public static final long withinBudget = ColorsDefaults.success;
    public static final long overBudget = ColorsDefaults.error;
    public static final long overBudgetText = ColorsDefaults.error;
    public static final long overBudgetProgress = ColorsDefaults.error;
    public static final long defaultText = ColorsDefaults.textColor;
    public static final long underBudgetText = ColorsDefaults.success;
    public static final long exactBudgetText = ColorsDefaults.textColor;
    public static final long progressTrack = ColorsDefaults.TrackColor;
    public static final long subscribe = ColorsDefaults.accent;

    private AppColors() {
    }
}
