/*
 * Holds six color values for a switch: checked, unchecked and disabled, each with a track and a
 * thumb color. It is an immutable value with field-by-field equality, hashing and a readable
 * string form. The secondary constructor takes defaults for chosen colors by bit mask.
 * copy$default keeps the four checked and unchecked colors and replaces the two disabled ones.
 */
package app.ui.components;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

public final class AnimatedSwitchColors {

    public final long checkedTrackColor;

    public final long checkedThumbColor;

    public final long uncheckedTrackColor;

    public final long uncheckedThumbColor;

    public final long disabledTrackColor;

    public final long disabledThumbColor;

    public AnimatedSwitchColors(long checkedTrackColor, long checkedThumbColor, long uncheckedTrackColor, long uncheckedThumbColor, long disabledTrackColor, long disabledThumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledThumbColor = disabledThumbColor;
    }

    /**
     * Builds a new instance that keeps the source's checked and unchecked track and thumb colors
     * and takes both disabled colors from the arguments. The source is left as it was because
     * every field is final.
     */
    public static AnimatedSwitchColors copy$default(AnimatedSwitchColors animatedSwitchColors, long disabledTrackColor, long disabledThumbColor) {
        long checkedTrack = animatedSwitchColors.checkedTrackColor;
        long checkedThumb = animatedSwitchColors.checkedThumbColor;
        long uncheckedTrack = animatedSwitchColors.uncheckedTrackColor;
        long uncheckedThumb = animatedSwitchColors.uncheckedThumbColor;
        return new AnimatedSwitchColors(checkedTrack, checkedThumb, uncheckedTrack, uncheckedThumb, disabledTrackColor, disabledThumbColor);
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimatedSwitchColors)) {
            return false;
        }
        AnimatedSwitchColors animatedSwitchColors = (AnimatedSwitchColors) object;
        // Pairs go to u1.q_2.c in declaration order, and false is returned at the first pair it
        // rejects, so two instances are equal only when all six pairs pass.
        if (!u1.q_2.c(this.checkedTrackColor, animatedSwitchColors.checkedTrackColor)) {
            return false;
        }
        if (!u1.q_2.c(this.checkedThumbColor, animatedSwitchColors.checkedThumbColor)) {
            return false;
        }
        if (!u1.q_2.c(this.uncheckedTrackColor, animatedSwitchColors.uncheckedTrackColor)) {
            return false;
        }
        if (!u1.q_2.c(this.uncheckedThumbColor, animatedSwitchColors.uncheckedThumbColor)) {
            return false;
        }
        if (!u1.q_2.c(this.disabledTrackColor, animatedSwitchColors.disabledTrackColor)) {
            return false;
        }
        return u1.q_2.c(this.disabledThumbColor, animatedSwitchColors.disabledThumbColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the checked track hash times 31 and folds in the next four colors through
        // nested LayoutUtils.mixColorHash calls with 31 as the middle argument. The disabled thumb
        // hash is added last, so the order of fields changes the result.
        return u1.q_2.i(this.disabledThumbColor) + LayoutUtils.mixColorHash(LayoutUtils.mixColorHash(LayoutUtils.mixColorHash(LayoutUtils.mixColorHash(u1.q_2.i(this.checkedTrackColor) * 31, 31, this.checkedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedThumbColor), 31, this.disabledTrackColor);
    }

    @Override
    public final java.lang.String toString() {
        // b51.t and b51.w take the label and value pieces for the first four fields on one
        // builder. The last two fields and the closing parenthesis are appended directly.
        StringBuilder builder = b51.t("AnimatedSwitchColors(checkedTrackColor=", u1.q_2.j(this.checkedTrackColor), ", checkedThumbColor=", u1.q_2.j(this.checkedThumbColor), ", uncheckedTrackColor=");
        b51.w(builder, u1.q_2.j(this.uncheckedTrackColor), ", uncheckedThumbColor=", u1.q_2.j(this.uncheckedThumbColor), ", disabledTrackColor=");
        return builder.append(u1.q_2.j(this.disabledTrackColor)).append(", disabledThumbColor=").append(u1.q_2.j(this.disabledThumbColor)).append(")").toString();
    }

    // Each set bit of defaultsMask replaces the matching color argument with its default
    public AnimatedSwitchColors(long checkedTrackColor, long checkedThumbColor, long uncheckedTrackColor, long uncheckedThumbColor, int defaultsMask) {
        // The disabled colors ignore the mask and always come from u1.q_2.d and u1.q_2.c. For
        // example, mask 5 sets bits 1 and 4, so both track colors are replaced and both thumb
        // arguments are kept. Each replaced track color is u1.q_2.b with 0.7F applied to the same
        // value used as that side's thumb default.
        this((defaultsMask & 1) != 0 ? u1.q_2.b(0.7F, u1.q_2.g) : checkedTrackColor, (defaultsMask & 2) != 0 ? u1.q_2.g : checkedThumbColor,
                (defaultsMask & 4) != 0 ? u1.q_2.b(0.7F, u1.q_2.f) : uncheckedTrackColor, (defaultsMask & 8) != 0 ? u1.q_2.f : uncheckedThumbColor, u1.q_2.d, u1.q_2.c);
    }
}
