/*
 * Immutable pair of a look-ahead count and an entity id, compared and hashed on both fields.
 */
package app.widget;

public final class WidgetConfig {
    public final int lookAhead;
    public final long entityId;

    public WidgetConfig(int lookAhead, long entityId) {
        this.lookAhead = lookAhead;
        this.entityId = entityId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig widgetConfig = (WidgetConfig) obj;
        if (this.lookAhead != widgetConfig.lookAhead) {
            return false;
        }
        return this.entityId == widgetConfig.entityId;
    }

    public final int hashCode() {
        long id = this.entityId;
        // The high 32 bits of the id are XORed into its low bits, so lookAhead 7 and entityId 5
        // give 7 * 31 + (5 ^ 0) = 222.
        return (this.lookAhead * 31) + ((int) (id ^ (id >>> 32)));
    }

    public final String toString() {
        // Prints the name AppWidgetConfig, not WidgetConfig, so logs show that label.
        return "AppWidgetConfig(lookAhead=" + this.lookAhead + ", entityId=" + this.entityId + ")";
    }
}
