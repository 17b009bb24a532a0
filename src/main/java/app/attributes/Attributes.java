package app.attributes;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * A case insensitive map of string values, allows duplicated entries
 */
public abstract interface Attributes {

    public abstract Set entries();

    /**
     * AbstractAttributes.equals only matches instances that return true here.
     */
    public abstract boolean isReadOnly();

    public abstract void forEachEntry(Function2 callback);

    public abstract String firstValue(String key);

    public abstract boolean isEmpty();

}
