/*
 * Lays out the color dialog body in a column: a picker bound to the controller, two 35-high
 * controls on the same controller, a "#"-prefixed hex label tinted with the selected color, and a
 * row of two labelled 80-unit tiles. The picker writes through a remembered kind 0
 * ColorSelectionHandler into the hex code and selected color holders, which the label reads on
 * each composition. Every layout node is opened with a0 and closed with p(true), so opens and
 * closes must stay paired and ordered.
 */
package app.colors.picker;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.i1_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z4_2;

import ff.w_2;

import k2.y_2;

import u1.f0_2;
import u1.g0_2;

import x.a1_2;
import x.e0_2;
import x.z0_2;

import x0.z8_2;

public final class ColorSuccessContent implements uf.f {
    public final f7.l_2 $controller;
    public final i1_2 $hexCode$delegate;
    public final i1_2 $selectedColor$delegate;
    public final long $currentColor;

    public ColorSuccessContent(f7.l_2 controller, i1_2 hexCodeState, i1_2 selectedColorState, long currentColor) {
        this.$controller = controller;
        this.$hexCode$delegate = hexCodeState;
        this.$selectedColor$delegate = selectedColorState;
        this.$currentColor = currentColor;
    }

    // A column with the picker, the sliders and the hex label, then a row with the current and selected color tiles.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.q_2 columnScope = (x.q_2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        vf.j_2.e(columnScope, "$this$SuccessDialog");
        // When N returns false, the whole body is skipped and Q runs instead. The second argument
        // is false only when the 0x11 bits of i equal exactly 16.
        if (composer.N(i & 1, (i & 0x11) != 16)) {
            long backgroundColor = u1.q_2.e;
            f0_2 backgroundShape = g0_2.a;
            n1.o_2 baseModifier = n1.o_2.a;
            // The outer column paints background u1.q_2.e with shape g0_2.a over n1.o_2.a, the
            // plain modifier that every child modifier below also starts from.
            Modifier columnModifier = androidx.compose.foundation.a_2.a(baseModifier, backgroundColor, backgroundShape);
            e0_2 verticalArrangement = x.g_2.c;
            n1.h_2 horizontalAlignment = n1.c_2.H;
            x.p_2 columnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example, a
            // key of 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            x1_2 localMap = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, columnModifier);
            m2.k.t.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            // The call a0 opens a node. While S is true, k builds it with the node constructor;
            // otherwise k0 reuses the existing node. The setters that follow then apply to it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            a1.c_2.w(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // it, so an unchanged key causes no write.
            if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, materializedModifier, setModifier);
            // The picker fills the width at height 200 with padding 8. The same smallSpacing also
            // sets the spacer heights after the picker and after the two bars.
            Modifier pickerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    200);
            float smallSpacing = 8;
            Modifier paddedPickerModifier = androidx.compose.foundation.layout.a_2.k(pickerModifier, smallSpacing);
            Object rememberedValue = composer.K();
            d1_2 empty = a1.n_2.a;
            i1_2 hexCodeState = this.$hexCode$delegate;
            i1_2 selectedColorState = this.$selectedColor$delegate;
            // The handler is created on the first composition only, so later passes keep the
            // holders captured then, even if this object carries different ones.
            if (rememberedValue == empty) {
                rememberedValue = new ColorSelectionHandler(hexCodeState, selectedColorState, 0);
                composer.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onColorChanged = (kotlin.jvm.functions.Function1) rememberedValue;
            f7.l_2 controller = this.$controller;
            fh.e_2.a(paddedPickerModifier, controller, false, onColorChanged, composer, 196614);
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            Modifier sliderWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float sliderPadding = 10;
            Modifier sliderPaddedModifier = androidx.compose.foundation.layout.a_2.k(sliderWidthModifier, sliderPadding);
            float sliderHeight = 35;
            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.d(sliderPaddedModifier, sliderHeight);
            n1.h_2 sliderAlignment = n1.c_2.I;
            // Both bars share the controller, full width, padding 10, height 35 and alignment I.
            // Their other arguments are passed as zeros or null.
            b6.f.a(sliderModifier.k(new HorizontalAlignElement(sliderAlignment)), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, composer, 0);
            z4_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), sliderPadding), sliderHeight).k(new HorizontalAlignElement(sliderAlignment)), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null,
                    composer, 0);
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            // The label shows the hex holder's value after "#" and is drawn in the selected color
            // holder's value, at size 16 with weight A.
            String hexText = "#" + hexCodeState.getValue();
            long textColor = ((u1.q_2) selectedColorState.getValue()).a;
            long fontSize = e2.c_2.q(16);
            b3.l_2 fontWeight = b3.l_2.A;
            z8_2.b(hexText, new HorizontalAlignElement(sliderAlignment), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131024);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The row reuses the node constructor and setters captured for the outer column, then
            // nests two columns built the same way.
            a1_2 rowPolicy = z0_2.a(x.g_2.f, n1.c_2.F, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            x1_2 rowLocalMap = composer.l();
            Modifier rowMaterializedModifier = n1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
            a1.c_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), rowCompositeKeyHash)) {
                y_2.G(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, rowMaterializedModifier, setModifier);
            x.p_2 currentColumnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long currentKeyHash = composer.T;
            int currentCompositeKeyHash = (int) (currentKeyHash ^ currentKeyHash >>> 32);
            x1_2 currentLocalMap = composer.l();
            Modifier currentMaterializedModifier = n1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, currentColumnPolicy, setMeasurePolicy);
            a1.c_2.w(composer, currentLocalMap, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), currentCompositeKeyHash)) {
                y_2.G(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, currentMaterializedModifier, setModifier);
            z8_2.b("Current Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            float tileSize = 80;
            Modifier tileModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, tileSize);
            float cornerRadius = 6;
            // The current tile is an 80-unit square with corner radius 6 that gets $currentColor
            // directly and null where the selected tile passes the controller.
            x3_2.a(fh.e_2.f(tileModifier, f0.e_2.b(cornerRadius)), null, this.$currentColor, 0L, 0L, 0.0F, composer, 0, 58);
            // Closes the current-color column so the selected-color column opens as its sibling
            // inside the row.
            composer.p(true);
            x.p_2 selectedColumnPolicy = x.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long selectedKeyHash = composer.T;
            int selectedCompositeKeyHash = (int) (selectedKeyHash ^ selectedKeyHash >>> 32);
            x1_2 selectedLocalMap = composer.l();
            Modifier selectedMaterializedModifier = n1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, selectedColumnPolicy, setMeasurePolicy);
            a1.c_2.w(composer, selectedLocalMap, setLocalMap);
            if (composer.S || !vf.j_2.a(composer.K(), selectedCompositeKeyHash)) {
                y_2.G(selectedCompositeKeyHash, composer, selectedCompositeKeyHash, setKeyHash);
            }
            a1.c_2.w(composer, selectedMaterializedModifier, setModifier);
            z8_2.b("Selected Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            x3_2.a(fh.e_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, tileSize), f0.e_2.b(cornerRadius)), controller, 0L, 0L, 0L, 0.0F, composer, 0,
                    60);
            // Three closes in this order: the selected column, then the row, then the outer
            // column. Dropping or reordering one would leave the node tree out of step with the a0
            // opens.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return w_2.a;
    }
}
