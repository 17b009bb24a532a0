/*
 * A SettingsEvent that carries a success flag and a message, with value equality: two instances
 * with the same flag and text compare equal and hash alike.
 */
package app.settings;

public final class Completed extends SettingsEvent {

    public final boolean successful;

    public final String message;

    public Completed(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Completed) {
                Completed completed = (Completed) obj;
                // message is dereferenced here and in hashCode, so a Completed must be built with
                // a non-null message for equals and hashCode to return normally.
                if (this.successful == completed.successful && this.message.equals(completed.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example, true
        // with message "a" gives 1231*31 + 97 = 38258.
        int hash = (this.successful ? 1231 : 1237) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Completed(successful=" + this.successful + ", message=" + this.message + ")";
    }
}
