// Stand-in (obfuscated Ktor name): AttributeKey<T>, a named key of a client's attributes.
package ue;

public final class a_2<T> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** The key with the type of its value, as createClientPlugin makes it. */
    public a_2(String name, typeinfo.a_2 type) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
