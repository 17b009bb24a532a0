/*
 * Immutable message holding an id, a text and a type, with value equality and a hash built from
 * all three fields.
 */
package app.backup4;

import app.bill.mapper.LayoutUtils;

import lang.Checks;

public final class Message2 {
    public final long id;
    public final String text;
    public final MessageType type;

    public Message2(long id, String text, MessageType type) {
        Checks.checkParameter(text, "text");
        this.id = id;
        this.text = text;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 message2 = (Message2) obj;
        // Comparing type with == is enough because enum constants are single instances.
        return this.id == message2.id && Checks.areEqual(this.text, message2.text) && this.type == message2.type;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XORing its halves, multiplied by 31 and combined with
        // the text hash; the type's hash is added last.
        return this.type.hashCode() + LayoutUtils.combineStringHash(((int) (this.id ^ (this.id >>> 32))) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ")";
    }
}
