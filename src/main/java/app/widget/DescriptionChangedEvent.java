/*
 * Carries the edited description text as an event, compared and hashed by that text alone.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionChangedEvent extends Event {
    public final String value;

    /**
     * The text must be non-null, but an empty string is accepted.
     */
    public DescriptionChangedEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((DescriptionChangedEvent) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The field is shown under the label value; q0.l_2.r receives the prefix, the text and the
        // closing parenthesis.
        return q0.l_2.r("DescriptionChanged(value=", this.value, ")");
    }
}
