/*
 * Value object for one onboarding page: its text, a packed text color and an optional image. The
 * constructor's mask argument applies defaults. equals and toString compare and print the color
 * through q_2 helpers instead of the raw long.
 */
package app.notice;

import com.google.android.gms.internal.ads.b51;

import app.compose.ColorsDefaults;

import app.bill.mapper.LayoutUtils;

import u1.q_2;

import vf.Intrinsics;

public final class OnBoardingPage {
    public final z1.b_2 image;
    public final String text;
    public final long textColor;

    /**
     * Mask bit 2 replaces textColor with ColorsDefaults.defaultTextColor, and bit 4 forces image
     * to null. For example, i = 6 keeps only the text argument, so the page gets the default color
     * and no image.
     */
    public OnBoardingPage(String text, long textColor, z1.b_2 image, int i) {
        long color = (i & 2) != 0 ? ColorsDefaults.defaultTextColor : textColor;
        image = (i & 4) != 0 ? null : image;
        Intrinsics.e(text, "text");
        this.text = text;
        this.textColor = color;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingPage)) {
            return false;
        }
        OnBoardingPage onBoardingPage = (OnBoardingPage) obj;
        if (!Intrinsics.a(this.text, onBoardingPage.text)) {
            return false;
        }
        if (!q_2.c(this.textColor, onBoardingPage.textColor)) {
            return false;
        }
        return Intrinsics.a(this.image, onBoardingPage.image);
    }

    public final int hashCode() {
        int hash = LayoutUtils.mixColorHash(this.text.hashCode() * 31, 31, this.textColor);
        z1.b_2 image = this.image;
        // A null image adds 0, so pages without an image still hash consistently with equals.
        return hash + (image == null ? 0 : image.hashCode());
    }

    public final String toString() {
        String j = q_2.j(this.textColor);
        StringBuilder t = b51.t("OnBoardingPage(text=", this.text, ", textColor=", j, ", image=");
        t.append(this.image);
        t.append(")");
        return t.toString();
    }
}
