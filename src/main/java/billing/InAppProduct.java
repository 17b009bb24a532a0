/*
 * Wraps a ProductDetails with display text (title, notes, formatted price) and a free-trial flag.
 * The display fields are public and mutable, so they can be filled in after construction. equals,
 * hashCode and toString treat all five fields as the object's value.
 */
package billing;

import com.google.android.gms.internal.ads.b51;

import billingclient.ProductDetails;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InAppProduct {
    public final ProductDetails productDetails;
    public String title;
    public String notes;
    public String formattedPrice;
    public boolean freeTrialAvailable;

    /**
     * Only productDetails is fixed here; the text fields start as empty strings rather than null,
     * so the equality and hash code never meet null on a new object.
     */
    public InAppProduct(ProductDetails productDetails2) {
        this.productDetails = productDetails2;
        this.title = "";
        this.notes = "";
        this.formattedPrice = "";
        this.freeTrialAvailable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InAppProduct) && this.productDetails.equals(((InAppProduct) obj).productDetails) && Intrinsics.areEqual(this.title, ((InAppProduct) obj).title) && this.notes.equals(((InAppProduct) obj).notes) && this.formattedPrice.equals(((InAppProduct) obj).formattedPrice) && this.freeTrialAvailable == ((InAppProduct) obj).freeTrialAvailable;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 1231 or 1237 for the flag, the same values Boolean.hashCode uses. The rest starts
        // from the hash of productDetails.value times 31, then folds in title, notes and
        // formattedPrice in turn through LayoutUtils.combineStringHash with factor 31.
        return (this.freeTrialAvailable ? 1231 : 1237) + LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(this.productDetails.value.hashCode() * 31, 31, this.title), 31, this.notes), 31, this.formattedPrice);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.notes;
        String str3 = this.formattedPrice;
        boolean z = this.freeTrialAvailable;
        StringBuilder sb = new StringBuilder("InAppProduct(productDetails=");
        sb.append(this.productDetails);
        sb.append(", title=");
        sb.append(str);
        sb.append(", notes=");
        b51.w(sb, str2, ", formattedPrice=", str3, ", freeTrialAvailable=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
