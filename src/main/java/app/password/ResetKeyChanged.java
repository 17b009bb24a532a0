/*
 * Carries one reset-key edit, which key by index and its new text; PasswordViewModel treats index
 * 1 as the first key and every other index as the second. Equality and hashing use both fields.
 */
package app.password;

public final class ResetKeyChanged extends PasswordEvent {
    public final int index;
    public final String value;

    public ResetKeyChanged(String str, int i) {
        vf.j_2.e(str, "value");
        this.index = i;
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetKeyChanged)) {
            return false;
        }
        ResetKeyChanged resetKeyChanged = (ResetKeyChanged) other;
        if (this.index != resetKeyChanged.index) {
            return false;
        }
        if (!vf.j_2.a(this.value, resetKeyChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a value hashing to 100 gives 2*31 + 100 = 162.
        int i = this.index * 31;
        return this.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ResetKeyChanged(index=" + this.index + ", value=" + this.value + ")";
    }
}
