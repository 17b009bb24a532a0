/*
 * Immutable tag entry holding an id, a label and a selection flag, compared by value.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class TagData {
    public final int id;
    public final String label;
    public final boolean selected;

    public TagData(int id, String label, boolean selected) {
        // A null label is rejected here, so equals and toString can rely on a non-null label.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagData)) {
            return false;
        }
        TagData other = (TagData) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields as equals, so equal objects hash equally;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return Hashing.combine(id * 31, 31, label) + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TagData(id=" + id + ", label=" + label + ", selected=" + selected + ")";
    }
}
