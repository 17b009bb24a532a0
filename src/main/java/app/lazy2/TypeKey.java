package app.lazy2;

/**
 * A key that can be used to serve map lookups based on a type, optionally combined
 * with a qualifier annotation.
 */
public final class TypeKey {

    public final Class type;
    public final Class qualifier;

    /**
     * The qualifier comes first here, before the type, which is the reverse of the field order.
     */
    public TypeKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /**
     * Creates a type key for the specified type
     */
    public static TypeKey forType(Class c) {
        // Unqualified keys use DefaultQualifier, so toString prints only the type name for them.
        return new TypeKey(DefaultQualifier.class, c);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TypeKey typeKey = (TypeKey) o;
        // Both fields are dereferenced, so a null type or qualifier throws NullPointerException
        // here and in hashCode.
        return type.equals(typeKey.type) && qualifier.equals(typeKey.qualifier);
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + qualifier.hashCode();
        return result;
    }

    @Override
    public String toString() {
        Class t = type;
        Class type = qualifier;
        if (type == DefaultQualifier.class) {
            return t.getName();
        }

        // For example, qualifier Q and type T give "@Q T", using fully qualified names.
        return "@" + type.getName() + " " + t.getName();
    }
}
