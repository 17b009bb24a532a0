/*
 * Turns a string picked from $options into its position and passes that position to $target, but
 * only while the form's repeat value is 9. Kind 0 sends (index, 0) and every other kind sends (0,
 * index).
 */
package app.billing2;

import java.util.List;

public final class IndexSelectionHandler implements uf.c_2 {
    public final int kind;

    public final TransactionUiState $form;

    public final kotlin.jvm.functions.Function2 $target;

    public final List $options;

    public IndexSelectionHandler(TransactionUiState $form, kotlin.jvm.functions.Function2 $target, List $options, int kind) {
        this.kind = kind;
        this.$form = $form;
        this.$target = $target;
        this.$options = $options;
    }

    @Override
    public final Object e(Object p0) {
        int kind = this.kind;
        String it = (String) p0;
        switch (kind) {
            case 0:
                vf.j_2.e(it, "it");
                if (this.$form.repeat == 9) {
                    // List.indexOf gives -1 for a string that is not in $options, and that -1 is
                    // passed on; e.g. options [a, b] with pick c calls $target(-1, 0).
                    Integer selectedIndex = this.$options.indexOf(it);
                    Integer other = 0;
                    this.$target.invoke(selectedIndex, other);
                }
                return ff.w_2.a;
            default:
                vf.j_2.e(it, "it");
                if (this.$form.repeat == 9) {
                    Integer other = 0;
                    Integer selectedIndex = this.$options.indexOf(it);
                    this.$target.invoke(other, selectedIndex);
                }
                return ff.w_2.a;
        }
    }
}
