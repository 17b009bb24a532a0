// Stand-in (obfuscated, R8-merged helper): the LocaleList calls of API 24: g() the default list,
// a(list) its size, k(list, i) one locale.
package com.google.android.gms.internal.ads;

import android.os.LocaleList;
import java.util.Locale;

public final class am0 {
    private am0() {
    }

    public static LocaleList g() {
        return LocaleList.getDefault();
    }

    public static int a(LocaleList list) {
        return list.size();
    }

    public static Locale k(LocaleList list, int index) {
        return list.get(index);
    }
}
