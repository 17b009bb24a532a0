/*
 * Renders tag-page composable content from the shared DataSyncer, chosen by kind. Kind 0 calls
 * g4_2.a with TagComposables.deleteDialogLambda and newTagDialogLambda and a TagActionHandler of
 * kind 3 as the click callback. Any other kind shows NewTagDialog while showTagDialog is true and
 * DeleteConfirmDialog while showDeleteDialog is true. Both dialogs read the tag held in dialogTag,
 * and their callbacks go to TagActionHandler kinds 0, 1 and 2 or to a CounterUpdateContent. The
 * two flags are checked independently, so both dialogs are emitted if both are true.
 */
package app.pages;

import app.budget.d1_2;
import app.budget.r1_2;
import androidx.compose.runtime.Composer;

import ff.w_2;

import he.CounterUpdateContent;

import app.bill.model.TagRecord;

import u1.k0_2;

import x0.g4_2;
import x0.m6_2;
import x0.w3_2;

public final class PageSectionContent implements uf.e_2 {
    public final int kind;
    public final DataSyncer state;

    public PageSectionContent(DataSyncer state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = w_2.a;
        d1_2 empty = a1.n_2.a;
        DataSyncer state = this.state;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    Composer c = (Composer) arg1;
                    int i = (Integer) arg2;
                    // The second argument is false only when the low two bits of i equal 2: i = 2
                    // gives false, while i = 0, 1 or 3 give true. When N returns false, Q is
                    // called instead.
                    if (c.N(i & 1, (i & 3) != 2 ? true : falseValue)) {
                        int token = w3_2.a;
                        k0_2 localContentColor = m6_2.a(z0.k.a, c);
                        i1.e_2 composableLambda = TagComposables.deleteDialogLambda;
                        i1.e_2 secondLambda = TagComposables.newTagDialogLambda;
                        boolean changed = c.h(state);
                        Object onClick = c.K();
                        // A new handler is built only when c.h reports state as changed or c.K
                        // yields the empty marker; otherwise the object from c.K is passed on as
                        // it is.
                        if (changed || onClick == empty) {
                            onClick = new TagActionHandler(state, 3);
                            c.h0(onClick);
                        }
                        g4_2.a(composableLambda, secondLambda, (kotlin.jvm.functions.Function0) onClick, null, false, localContentColor, 0L, 0L, null, c, 54, 984);
                    } else {
                        c.Q();
                    }
                    return unit;
                }
            default:
                {
                    r1_2 mutableState = state.dialogTag;
                    Composer c2 = (Composer) arg1;
                    int i3 = (Integer) arg2;
                    if (c2.N(i3 & 1, (i3 & 3) != 2)) {
                        // The dialog edits whatever TagRecord dialogTag holds; saving goes to
                        // CounterUpdateContent kind 3 and dismissal to TagActionHandler kind 0.
                        if ((Boolean) state.showTagDialog.getValue()) {
                            c2.W(1851907082);
                            TagRecord tagRecordValue = (TagRecord) mutableState.getValue();
                            boolean changed = c2.h(state);
                            Object onSave = c2.K();
                            if (changed || onSave == empty) {
                                onSave = new CounterUpdateContent(3, state);
                                c2.h0(onSave);
                            }
                            kotlin.jvm.functions.Function1 saveAction = (kotlin.jvm.functions.Function1) onSave;
                            boolean changed2 = c2.h(state);
                            Object onDismiss = c2.K();
                            if (changed2 || onDismiss == empty) {
                                onDismiss = new TagActionHandler(state, 0);
                                c2.h0(onDismiss);
                            }
                            TagComposables.NewTagDialog(tagRecordValue, saveAction, (kotlin.jvm.functions.Function0) onDismiss, c2, 0);
                        } else {
                            c2.W(1847853708);
                        }
                        // Each branch above makes one W call with its own key, and this p(false)
                        // follows either branch, so one W is always followed by one p; the
                        // delete-dialog block below repeats the pattern.
                        c2.p(false);
                        if ((Boolean) state.showDeleteDialog.getValue()) {
                            c2.W(1852367494);
                            // dialogTag must hold a tag whenever showDeleteDialog is true, since
                            // its name is read without a null check; PageSectionAction kind 1 sets
                            // the tag before the flag.
                            String str = ((TagRecord) mutableState.getValue()).name;
                            boolean changed = c2.h(state);
                            Object onConfirm = c2.K();
                            if (changed || onConfirm == empty) {
                                onConfirm = new TagActionHandler(state, 1);
                                c2.h0(onConfirm);
                            }
                            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                            boolean changed2 = c2.h(state);
                            Object onDismiss = c2.K();
                            if (changed2 || onDismiss == empty) {
                                onDismiss = new TagActionHandler(state, 2);
                                c2.h0(onDismiss);
                            }
                            TagComposables.DeleteConfirmDialog(str, confirmAction, (kotlin.jvm.functions.Function0) onDismiss, c2, 0);
                        } else {
                            c2.W(1847853708);
                        }
                        c2.p(false);
                    } else {
                        c2.Q();
                    }
                    return unit;
                }
        }
    }
}
