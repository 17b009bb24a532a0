// Stand-in (obfuscated AndroidX SQLite name, R8-merged under an ads package):
// SupportSQLiteOpenHelper.Configuration, what a database's open helper is made from: y its name,
// z its callback.
package com.google.android.gms.internal.ads;

public class mn0 {
    public final Object y;
    public final Object z;

    public mn0(String name, Object callback) {
        this.y = name;
        this.z = callback;
    }
}
