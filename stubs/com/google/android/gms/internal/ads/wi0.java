// Stand-in (obfuscated Google Mobile Ads internal name): a JSON value holding its object (d), which
// SyncDao.writeValue writes out; the ads stand-in makes none.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class wi0 {
    public final JSONObject d;

    public wi0(JSONObject d) {
        this.d = d;
    }
}
