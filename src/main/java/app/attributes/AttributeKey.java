/*
 * Identifies an attribute by a non-blank name together with a type value. Two keys are equal only
 * when both the name and the type are equal, and the hash is built from the same two fields.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import typeinfo.a_2;

/**
 * A key for an attribute, made of a non-blank name and a type.
 */
public final class AttributeKey {

    public final a_2 type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof AttributeKey)) {
            AttributeKey attributeKey = (AttributeKey) other;
            if (Intrinsics.areEqual(name, attributeKey.name) && Intrinsics.areEqual(type, attributeKey.type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal keys always hash alike.
        return (name.hashCode() * 31) + type.hashCode();
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + name;
    }

    /**
     * @throws IllegalArgumentException if the name is blank.
     */
    public AttributeKey(String key_name, a_2 typeInfo) {
        this.name = key_name;
        this.type = typeInfo;
        // Blank means empty or only whitespace, so "" and "  " both throw and no instance is
        // returned.
        if (StringsKt.isBlank(key_name)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public final String name;

}
