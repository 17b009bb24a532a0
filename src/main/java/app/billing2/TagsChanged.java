/*
 * Event holding a list of tag strings, stored as given by the constructor; equality and hash
 * depend only on that list.
 */
package app.billing2;

import java.util.List;

public final class TagsChanged extends InvoiceEvent {
    public final List<String> tags;

    public TagsChanged(List<String> tags) {
        super();
        vf.j_2.e(tags, "tags");
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsChanged)) {
            return false;
        }
        TagsChanged tagsChanged = (TagsChanged) other;
        if (!vf.j_2.a(this.tags, tagsChanged.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode mixes the elements in order, so the same tags in another order give a
        // different hash.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "TagsChanged(tags=" + this.tags + ")";
    }
}
