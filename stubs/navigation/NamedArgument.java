// Stand-in (invented AndroidX Navigation name): NamedNavArgument, and the NavArgumentBuilder its
// builder block is given (navArgument(name) { type = …; defaultValue = …; nullable = … }). A value
// taken from a route is put in the entry's arguments as the argument's type.
package navigation;

import android.os.Bundle;

public class NamedArgument {
    public final String name;
    /** "string" (the default), "int", "long", "bool" or "float". */
    public String type = "string";
    public Object defaultValue;
    public boolean hasDefault;
    public boolean nullable;

    public NamedArgument(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    void putDefault(Bundle bundle) {
        if (hasDefault) {
            put(bundle, defaultValue);
        }
    }

    void put(Bundle bundle, Object value) {
        if (value == null) {
            bundle.putString(name, null);
            return;
        }
        String text = String.valueOf(value);
        switch (type) {
            case "int":
                bundle.putInt(name, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text));
                break;
            case "long":
                bundle.putLong(name, value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text));
                break;
            case "float":
                bundle.putFloat(name, value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(text));
                break;
            case "bool":
                bundle.putBoolean(name, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(name, text);
        }
    }
}
