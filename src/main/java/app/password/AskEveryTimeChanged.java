/*
 * Event value carrying the new ask-every-time flag for PasswordViewModel.handleAction. Two
 * instances are equal exactly when their flags match, so a repeated event with the same flag
 * compares equal.
 */
package app.password;

public final class AskEveryTimeChanged extends PasswordEvent {
    public final boolean askEveryTime;

    public AskEveryTimeChanged(boolean askEveryTime) {
        this.askEveryTime = askEveryTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AskEveryTimeChanged) && this.askEveryTime == ((AskEveryTimeChanged) obj).askEveryTime;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode returns, so events that are equal also hash
        // alike.
        return this.askEveryTime ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AskEverytimeChanged(askEveryTime=" + this.askEveryTime + ")";
    }
}
