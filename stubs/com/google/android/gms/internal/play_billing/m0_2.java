// Stand-in (obfuscated Play Billing internal name): the future whose fields SyncDao.casLoop swaps;
// the billing stand-in makes none.
package com.google.android.gms.internal.play_billing;

public class m0_2 {
}
