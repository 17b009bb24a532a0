/*
 * Event carrying the edited reference text; PaymentInputCallback id 0 creates it from the text
 * field's value. Equality compares the text with Objects.equals, and the hash is the string's own.
 */
package app.payment.detail;

import java.util.Objects;

public final class ReferenceChanged extends PaymentListUIEvent {
    public final String reference;

    public ReferenceChanged(String reference) {
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferenceChanged)) {
            return false;
        }
        ReferenceChanged other = (ReferenceChanged) o;
        if (!Objects.equals(reference, other.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reference.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("ReferenceChanged(reference=", reference, ")");
    }
}
