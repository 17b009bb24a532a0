// Stand-in for the legacy In-app Billing v3 sample's Inventory: the purchases owned, by SKU.
package com.torratra.app.po.v3;

import java.util.HashMap;
import java.util.Map;

public final class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<>();

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
