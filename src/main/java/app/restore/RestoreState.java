/*
 * Screen state holding a single flag, process. Two RestoreState values are equal when their flags
 * match, and the hash uses Boolean.hashCode values, 1231 for true and 1237 for false.
 */
package app.restore;

public final class RestoreState extends RestoreScreens {
    public final boolean process;

    public RestoreState(boolean z) {
        this.process = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreState)) {
            return false;
        }
        return this.process == ((RestoreState) obj).process;
    }

    public final int hashCode() {
        return this.process ? 1231 : 1237;
    }

    public final String toString() {
        return "Restore(process=" + this.process + ")";
    }
}
